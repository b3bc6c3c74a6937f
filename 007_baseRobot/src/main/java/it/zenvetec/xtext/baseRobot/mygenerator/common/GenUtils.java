package it.zenvetec.xtext.baseRobot.mygenerator.common;

import org.eclipse.xtext.generator.IFileSystemAccess;

public class GenUtils   {  
	/**
	 * Set by setFsa before generation; genFileDir throws NullPointerException if it is still null.
	 */
	private static IFileSystemAccess curFsa;

	public static IFileSystemAccess  setFsa( IFileSystemAccess fsa ){
		curFsa = fsa;
		return fsa;
	}

	/**
	 * Package dots become folders under fsaDir: ("../configuration", "nano", "iotRobot",
	 * "properties") gives "../configuration/nano/iotRobot.properties".
	 */
	public static void genFileDir(
			String  fsaDir, String  packageName, String name, String suffix, CharSequence content  ) {
		String path    = packageName.replace(".", "/" );
		String fName   = fsaDir + "/" + path + "/" + name + "." + suffix;
		curFsa.generateFile(fName, content);
	}

}
