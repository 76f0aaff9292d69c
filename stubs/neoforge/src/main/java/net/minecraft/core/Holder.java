// Stand-in for Minecraft 1.21.1.
package net.minecraft.core;

public record Holder<T>(T value) {
	public static <T> Holder<T> direct(T value) {
		return new Holder<>(value);
	}
}
