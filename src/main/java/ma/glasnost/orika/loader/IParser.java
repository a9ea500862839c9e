/*
 * Declares a parser driven by StAX XML events, where each start, character and end callback
 * returns an IParser.
 */
package ma.glasnost.orika.loader;

import javax.xml.stream.events.XMLEvent;

import ma.glasnost.orika.loader.nodetypes.IElement;

public interface IParser {
	public IParser startElement(XMLEvent event);

	public IParser character(XMLEvent event);

	public IParser endElement(XMLEvent event);
	
	public IElement detectElement(XMLEvent event);

}
