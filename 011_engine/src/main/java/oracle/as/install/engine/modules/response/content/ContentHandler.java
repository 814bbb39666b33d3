package oracle.as.install.engine.modules.response.content;

import oracle.as.install.engine.modules.response.exception.ResponseFileException;

/**
 * Receives the parse events of an ini style response file, in file order.
 */
public interface ContentHandler
{
	public void startIni() throws ResponseFileException;

	public void startSection(String sectionName) throws ResponseFileException;

	public void handleVariable(String name, String value) throws ResponseFileException;

	public void endSection() throws ResponseFileException;

	public void endIni() throws ResponseFileException;
}
