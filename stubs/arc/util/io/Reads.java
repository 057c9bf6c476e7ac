// Stand-in for Arc's Reads.
package arc.util.io;

public class Reads {

	private java.nio.ByteBuffer buffer;

	/**
	 * Unlike Arc's Reads, which reads from a DataInput given to its constructor, this stub reads
	 * nothing until setBytes is called.
	 */
	public void setBytes(byte[] bytes) {
		buffer = java.nio.ByteBuffer.wrap(bytes);
	}

	public int i() {
		return buffer.getInt();
	}

	public byte[] b(int length) {
		byte[] bytes = new byte[length];
		buffer.get(bytes);
		return bytes;
	}
}
