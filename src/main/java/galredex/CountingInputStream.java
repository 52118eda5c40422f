package galredex;

import java.io.IOException;
import java.io.InputStream;

/**
 * Counts bytes read through read() and read(byte[]). read(byte[], int, int) uses InputStream's
 * default, which calls read() per byte.
 */
public class CountingInputStream extends InputStream {
	private InputStream wrapped;
	private int bytesRead = 0;

	public CountingInputStream(InputStream inputStream) {
		wrapped = inputStream;
	}

	@Override
	public int read() throws IOException {
		bytesRead++;
		return wrapped.read();
	}

	@Override
	public int read(byte[] b) throws IOException {
		int result = wrapped.read(b);
		bytesRead += result;
		return result;
	}

	public int getBytesRead() {
		return bytesRead;
	}
}
