// Stand-in for Forge 36.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge's also holds the target kind, member name and values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
