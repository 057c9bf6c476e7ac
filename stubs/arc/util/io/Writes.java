// Stand-in for Arc's Writes.
package arc.util.io;

public class Writes extends java.io.ByteArrayOutputStream {

	public void i(int i) {
		write(i >> 24);
		write(i >> 16);
		write(i >> 8);
		write(i);
	}
}
