// Stand-in for Forge's mod discovery: the mod on the class path, found by its mods.toml, and its classes.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.fml.common.Mod;

public class ModScan {
	public final String modId;
	public final List<Class<?>> classes = new ArrayList<>();

	public ModScan() throws Exception {
		URL toml = ModScan.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: META-INF/mods.toml is missing");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		ModLoadingContext.get().activeNamespace = modId;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ModScan.class.getClassLoader()));
			}
		}
	}

	public Object construct() throws Exception {
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return type.getConstructor().newInstance();
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
	}
}
