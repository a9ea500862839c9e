/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package ma.glasnost.orika.loader.nodetypes;

public interface IElement {

}
