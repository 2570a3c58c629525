// Stand-in for the download hosts the app names, none of which can be reached here.
// Once installed, every http and https URL in this JVM is answered from files in a local folder,
// keyed by host and path: https://host/a/b%20c.zip is the file <folder>/host/a/b c.zip.
// A GET of a file it holds answers 200 with the file's bytes and length; any other, 404.
package com.belrilin.stubs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;

public class DownloadHosts {
	
	// Kept in a system property: the URL factory is one per JVM, while Robolectric loads this class
	// once for each of its class loaders.
	private static final String FOLDER = "belrilin.download.hosts";
	
	/** Serves http and https from the given folder from now on, in every class loader. */
	public static synchronized void serve(File _folder) {
		if (System.getProperty(FOLDER) == null) {
			URL.setURLStreamHandlerFactory(_protocol -> "http".equals(_protocol) || "https".equals(_protocol) ? new Handler() : null);
		}
		System.setProperty(FOLDER, _folder.getAbsolutePath());
	}
	
	/** The file that answers the URL. */
	public static File file(String _url) {
		try {
			URL url = new URL(_url);
			String path = URLDecoder.decode(url.getPath().replace("+", "%2B"), "UTF-8");
			return new File(new File(System.getProperty(FOLDER), url.getHost()), path);
		} catch (IOException e) {
			throw new IllegalArgumentException(_url, e);
		}
	}
	
	private static class Handler extends URLStreamHandler {
		@Override
		protected URLConnection openConnection(URL _url) {
			return new Connection(_url);
		}
	}
	
	private static class Connection extends HttpURLConnection {
		
		private File file;
		
		Connection(URL _url) {
			super(_url);
		}
		
		@Override
		public void connect() {
			if (connected) {
				return;
			}
			file = file(url.toString());
			responseCode = file.isFile() ? HTTP_OK : HTTP_NOT_FOUND;
			responseMessage = file.isFile() ? "OK" : "Not Found";
			connected = true;
		}
		
		@Override
		public int getResponseCode() {
			connect();
			return responseCode;
		}
		
		@Override
		public InputStream getInputStream() throws IOException {
			connect();
			if (responseCode != HTTP_OK) {
				throw new FileNotFoundException(url.toString());
			}
			return new FileInputStream(file);
		}
		
		// getContentLength reads this header
		@Override
		public String getHeaderField(String _name) {
			connect();
			// Only Content-Length is answered here. Every other header, such as Content-Type,
			// gives null, whereas a real HTTP connection returns whatever headers the server sent.
			if ("Content-Length".equalsIgnoreCase(_name) && responseCode == HTTP_OK) {
				return String.valueOf(file.length());
			}
			return null;
		}
		
		@Override
		public void disconnect() {
			connected = false;
		}
		
		@Override
		public boolean usingProxy() {
			return false;
		}
	}
}
