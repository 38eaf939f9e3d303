// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.*;
import java.util.*;
import java.util.stream.*;

public class ASMDataTable {
	/**
	 * One entry per class; Forge gives one per annotated element.
	 */
	public Set<ASMData> getAll(String annotation) { try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) { return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).stream().map(c -> new ASMData(c.getName())).collect(Collectors.toSet()); } }
	public static class ASMData { final String className; ASMData(String className) { this.className = className; } public String getClassName() { return className; } }
}
