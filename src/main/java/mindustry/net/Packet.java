/*
 * Base for network messages: subclasses decode from a Reads given a length, encode into a Writes,
 * then handle the result.
 */
package mindustry.net;

import arc.util.io.*;

public abstract class Packet {

	protected static final byte[] NODATA = {};

	/**
	 * BAIS and READ name one shared Reads instance.
	 */
	protected static final Reads BAIS = new Reads(), READ = BAIS;

	public abstract void read(Reads READ, int length);

	public abstract void write(Writes WRITE);

	public abstract void handled();

	public abstract void handleClient();
}
