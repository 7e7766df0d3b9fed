/* Stand-in for the UNICORE utility library: the settings of a client's connections (none are read here). */
package eu.unicore.util.httpclient;

/**
 * Empty here, unlike the UNICORE interface, which declares those settings.
 */
public interface IClientConfiguration {
}
