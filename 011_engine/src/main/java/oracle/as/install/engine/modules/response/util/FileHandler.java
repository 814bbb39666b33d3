package oracle.as.install.engine.modules.response.util;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

import oracle.as.install.engine.modules.response.exception.ResponseFileException;

/**
 * Reads and writes the bytes of a response file.
 */
public class FileHandler
{
	private File file;
	private boolean readOnly;

	public FileHandler(String path) throws ResponseFileException
	{
		this(path, false);
	}

	public FileHandler(String path, boolean readOnly) throws ResponseFileException
	{
		if (path == null)
			throw new ResponseFileException("File name is null");
		this.file = new File(path);
		this.readOnly = readOnly;
	}

	/**
	 * The bytes from the given position to the end of the file, or null when there is no such
	 * file.
	 */
	public ByteBuffer read(long pos) throws ResponseFileException
	{
		if (!file.isFile())
			return null;
		try
		{
			byte[] bytes = Files.readAllBytes(file.toPath());
			int start = (int)Math.min(pos, bytes.length);
			return ByteBuffer.wrap(bytes, start, bytes.length - start);
		}
		catch (IOException e)
		{
			throw new ResponseFileException(e);
		}
	}

	/**
	 * Deletes the file if it exists.
	 */
	public void delete() throws ResponseFileException
	{
		checkWritable();
		if (file.exists() && !file.delete())
			throw new ResponseFileException("Unable to delete file:" + file);
	}

	/**
	 * Writes len bytes of the buffer, from its position, at the given position of the file. The
	 * file is created if needed.
	 */
	public void write(ByteBuffer buf, long pos, int len) throws ResponseFileException
	{
		checkWritable();
		ByteBuffer data = buf.duplicate();
		data.limit(data.position() + len);
		try
		{
			FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.CREATE, StandardOpenOption.WRITE);
			try
			{
				while (data.hasRemaining())
					channel.write(data, pos + len - data.remaining());
			}
			finally
			{
				channel.close();
			}
		}
		catch (IOException e)
		{
			throw new ResponseFileException(e);
		}
	}

	private void checkWritable() throws ResponseFileException
	{
		if (readOnly)
			throw new ResponseFileException("File is opened read only:" + file);
	}
}
