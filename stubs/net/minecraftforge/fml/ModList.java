// Plain stand-in for Forge 36's ModList (stubs/): the loaded mod files, found by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList of(List<ModFile> modFiles) {
		INSTANCE = new ModList();
		for (ModFile file : modFiles)
			for (String modId : file.getModFileInfo().getModIds())
				INSTANCE.fileById.put(modId, file.getModFileInfo());
		return INSTANCE;
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return fileById.get(modid);
	}
}
