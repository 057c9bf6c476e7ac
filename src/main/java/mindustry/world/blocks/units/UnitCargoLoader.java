/*
 * Keeps a static map from tile to spawned drone id; a repeat tile overwrites the earlier id.
 */
package mindustry.world.blocks.units;

import java.util.*;
import mindustry.world.Tile;

public class UnitCargoLoader {

	public static final Map<Tile, Integer> drones = new HashMap<>();

	public static void cargoLoaderDroneSpawned(Tile tile, int id) {
		drones.put(tile, id);
	}
}
