/*
 * Sends a tile and an integer id to clients: read() stores the raw bytes, handled() decodes them,
 * and handleClient() passes both to UnitCargoLoader.cargoLoaderDroneSpawned.
 */
package mindustry.gen;

import arc.util.io.Reads;
import arc.util.io.Writes;

import mindustry.io.TypeIO;
import mindustry.net.Packet;
import mindustry.world.blocks.units.UnitCargoLoader;

public class CargoLoaderDroneSpawnedCallPacket extends Packet {

	public int id;
	public mindustry.world.Tile tile;

	// raw payload stored by read() and decoded later in handled()
	private byte[] DATA = NODATA;

	@Override
	public void handled() {
		BAIS.setBytes(DATA);
		this.tile = TypeIO.readTile(READ);
		this.id = READ.i();
	}

	@Override
	public void write(Writes WRITE) {
		// Field order here must match handled(), which reads the tile before the int; swapping
		// either side would misdecode the packet.
		TypeIO.writeTile(WRITE, tile);
		WRITE.i(id);
	}

	@Override
	public void handleClient() {
		UnitCargoLoader.cargoLoaderDroneSpawned(tile, id);
	}

	@Override
	public void read(Reads READ, int length) {
		DATA = READ.b(length);
	}
}
