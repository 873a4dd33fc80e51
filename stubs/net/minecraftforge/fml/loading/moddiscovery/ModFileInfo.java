// Plain stand-in for Forge 36's ModFileInfo (stubs/): the mod ids that a mod file's META-INF/mods.toml declares.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ModFileInfo {
	/**
	 * Ids that fail this pattern are skipped here, while Forge parses the TOML and rejects them.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([a-z][a-z0-9_]*)\"");
	private final ModFile file;
	private final List<String> modIds = new ArrayList<>();

	ModFileInfo(ModFile file, Path modsToml) throws IOException {
		this.file = file;
		Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		while (matcher.find())
			modIds.add(matcher.group(1));
		if (modIds.isEmpty())
			throw new IOException(modsToml + " declares no mod");
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getModIds() {
		return modIds;
	}
}
