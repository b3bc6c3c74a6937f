/*
 * Keeps the generators' file-system access and package name as static state; setFsa must be called
 * before genFileDir, which writes through the stored access using its own packageName argument
 * rather than the field.
 */
package it.zenvetec.xtext.highRobot.mygenerator.common;

import org.eclipse.xtext.generator.IFileSystemAccess;

public class GenUtils   {  
	private static IFileSystemAccess curFsa;
	public static String packageName = "";

	public static IFileSystemAccess  setFsa( IFileSystemAccess fsa ){
		curFsa = fsa;
		return fsa;
	}

	public static String setPackageName(String applName) {
		packageName = "it.zenvetec." + applName;
		return packageName;
	}

	/**
	 * Writes fsaDir/packageName-as-folders/name.suffix, e.g. ("..", "srcMore", "robotInterpreter",
	 * "js", code) gives "../srcMore/robotInterpreter.js" beside the output folder.
	 */
	public static void genFileDir(
			String  fsaDir, String  packageName, String name, String suffix, CharSequence content  ) {
		// Dots become folders: "a.b" gives "a/b".
		String path    = packageName.replace(".", "/" );
		String fName   = fsaDir + "/" + path + "/" + name + "." + suffix;
		curFsa.generateFile(fName, content);
	}

}
