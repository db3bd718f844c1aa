// Stand-in for Forge 1.16's ModList: each loaded mod's file and the scan of its classes.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final Map<String, ModFile> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		// An unknown id yields an info holding null; Forge gives null itself.
		return new ModFileInfo(files.get(modid));
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFile file) {
			this.file = file;
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData scanResult = new ModFileScanData();

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
