package galredex;

import java.io.IOException;
import java.io.InputStream;

/**
 * Counts bytes read through read() and read(byte[]), the end of the stream not counted.
 * read(byte[], int, int) uses InputStream's default, which calls read() per byte. Closing it closes
 * the wrapped stream.
 */
public class CountingInputStream extends InputStream {
	private InputStream wrapped;
	private int bytesRead = 0;

	public CountingInputStream(InputStream inputStream) {
		wrapped = inputStream;
	}

	@Override
	public int read() throws IOException {
		int result = wrapped.read();
		if (result != -1) bytesRead++;
		return result;
	}

	@Override
	public int read(byte[] b) throws IOException {
		int result = wrapped.read(b);
		if (result > 0) bytesRead += result;
		return result;
	}

	@Override
	public void close() throws IOException {
		wrapped.close();
	}

	public int getBytesRead() {
		return bytesRead;
	}
}
