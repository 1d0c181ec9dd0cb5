// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
	private static final ModList LIST = new ModList(new ArrayList<>());

	/**
	 * The scan data is always empty, unlike Forge, which lists the loaded mods.
	 */
	public static ModList get() {
		return LIST;
	}
}
