// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType func_188397_a, T result) {
}
