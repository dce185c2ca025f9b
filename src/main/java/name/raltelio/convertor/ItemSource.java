package name.raltelio.convertor;

/**
 * What a quantity field reports its edits to.
 */
abstract class ItemSource {
	/**
	 * @return how many items the source has
	 */
	public abstract int count();

	/**
	 * Called with the field's new text after an edit.
	 */
	public abstract void onTextChanged(String newQuantity);
}
