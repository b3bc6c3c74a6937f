package it.zenvetec.xtext.qactor.generator.site;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * File helpers of the site generator. The page skeletons are resources beside this class.
 */
public class Utils {
	public static boolean existFile(String fName) {
		return new File(fName).exists();
	}

	public static String readFilePlugin(String name) {
		try (InputStream in = Utils.class.getResourceAsStream(name)) {
			if (in == null)
				throw new IllegalArgumentException("Missing site resource: " + name);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
