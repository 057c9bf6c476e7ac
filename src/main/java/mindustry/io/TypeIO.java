/*
 * Stores a Tile as its packed int position and rebuilds a new Tile from that int.
 */
package mindustry.io;

import arc.util.io.*;
import mindustry.world.Tile;

public class TypeIO {

	public static void writeTile(Writes write, Tile tile) {
		write.i(tile.pos());
	}

	public static Tile readTile(Reads read) {
		return new Tile(read.i());
	}
}
