/*
 * Stand-in for the UNICORE client library: a client of the web service at an endpoint. Its proxy sends each call
 * as a SOAP 1.1 request over HTTP (the request document in the body) and returns the body's response document.
 */
package de.fzj.unicore.uas.client;

import eu.unicore.util.httpclient.IClientConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.jws.WebService;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.codehaus.xfire.XFireRuntimeException;
import org.w3.x2005.x08.addressing.EndpointReferenceType;

public class BaseUASClient {
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	private final String address;

	/**
	 * The security configuration is ignored here, so calls carry no credentials or TLS settings
	 * from it, unlike the UNICORE client, which sets up its connections from that configuration.
	 */
	public BaseUASClient(EndpointReferenceType epr, IClientConfiguration security) {
		address = epr.getAddress().getStringValue();
	}

	/** a proxy of the annotated service interface; creating it connects to nothing */
	public <T> T makeProxy(final Class<T> service) {
		return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] { service },
				new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
						if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
						return call(service, method, args == null ? null : (XmlObject) args[0]);
					}
				}));
	}

	private Object call(Class<?> service, Method method, XmlObject request) {
		String body = request != null ? request.xmlText() : "<m:" + method.getName() + " xmlns:m=\""
				+ service.getAnnotation(WebService.class).targetNamespace() + "\"/>";
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>";
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(address).openConnection();
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			conn.setRequestProperty("SOAPAction", "\"\"");
			OutputStream out = conn.getOutputStream();
			out.write(envelope.getBytes("UTF-8"));
			out.close();
			InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
			if (in == null) throw new XFireRuntimeException("HTTP " + conn.getResponseCode() + " from " + address);
			XmlCursor cursor = XmlObject.Factory.parse(in).newCursor();
			in.close();
			cursor.toFirstChild(); // Envelope
			if (!cursor.toChild(SOAP_NS, "Body")) throw new XFireRuntimeException("no SOAP body from " + address);
			boolean hasContent = cursor.toFirstChild();
			if (hasContent && "Fault".equals(cursor.getName().getLocalPart())) {
				throw new XFireRuntimeException("SOAP fault from " + address + ": " + cursor.getTextValue().trim());
			}
			if (method.getReturnType() == void.class) return null;
			if (!hasContent) throw new XFireRuntimeException("empty SOAP body from " + address);
			SchemaType type = (SchemaType) method.getReturnType().getField("type").get(null);
			return XmlBeans.getContextTypeLoader().parse(cursor.xmlText(), type, null);
		} catch (IOException e) {
			throw new XFireRuntimeException("calling " + method.getName() + " at " + address + " failed", e);
		} catch (XmlException e) {
			throw new XFireRuntimeException("bad answer to " + method.getName() + " from " + address, e);
		} catch (ReflectiveOperationException e) {
			throw new XFireRuntimeException("no XMLBeans type for " + method.getReturnType(), e);
		}
	}
}
