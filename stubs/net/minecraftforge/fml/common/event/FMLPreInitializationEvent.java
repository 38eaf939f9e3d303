// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

/**
 * Builds a new table on each call, unlike Forge, which returns its shared scanned one.
 */
public class FMLPreInitializationEvent { public ASMDataTable getAsmData() { return new ASMDataTable(); } }
