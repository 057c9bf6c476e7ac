/*
 * Writes a CargoLoaderDroneSpawnedCallPacket, reads it back into a fresh packet, runs both
 * handlers, then checks that UnitCargoLoader.drones maps Tile(7) to 42.
 */
package mindustry.gen;

import arc.util.io.*;
import mindustry.world.Tile;
import mindustry.world.blocks.units.UnitCargoLoader;

public class CargoLoaderDroneSpawnedCallPacketTest {

	public static void main(String[] args) {
		var packet = new CargoLoaderDroneSpawnedCallPacket();
		packet.tile = new Tile(7);
		packet.id = 42;
		var write = new Writes();
		packet.write(write);
		var read = new Reads();
		read.setBytes(write.toByteArray());
		packet = new CargoLoaderDroneSpawnedCallPacket();
		packet.read(read, write.size());
		packet.handled();
		packet.handleClient();
		// A new Tile(7) finds the entry because records compare by value; the check runs only with
		// assertions enabled (-ea).
		assert UnitCargoLoader.drones.get(new Tile(7)) == 42;
	}
}
