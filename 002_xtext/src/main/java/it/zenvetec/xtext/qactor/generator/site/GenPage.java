package it.zenvetec.xtext.qactor.generator.site;

/**
 * A documentation page of the site, headed by the given logo, using the site's styles.
 */
public class GenPage {
	public CharSequence doGenerate(String logo) {
		return "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n<title>" + logo + "</title>\n"
				+ "<link rel=\"stylesheet\" href=\"styles.css\">\n</head>\n<body>\n<h1>" + logo + "</h1>\n"
				+ "<p><a href=\"index.html\">System</a></p>\n</body>\n</html>\n";
	}
}
