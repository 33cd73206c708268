/*
 * Holds one message's text with no setter; the no-argument constructor leaves it null.
 */
package net.elvilio;

public final class TextFrame {

	private String text;

	public TextFrame(String text) {
		this.text = text;
	}

	public final String getText() {
		return text;
	}

	public TextFrame() {
	}
}
