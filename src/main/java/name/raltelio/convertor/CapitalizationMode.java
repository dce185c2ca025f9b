package name.raltelio.convertor;

/**
 * Define capitalization requirements
 */
enum CapitalizationMode {
	/**
	 * No capitalization
	 */
	NONE,
	
	/**
	 * Capitalize the first word
	 */
	FIRST_WORD,
	
	/**
	 * Uppercase abbreviations
	 */
	ABBREVIATION
}
