package unnamed;

// The text of an outlined button.
public final class ButtonLabel {
    public final TextSource text;

    public ButtonLabel(TextSource text) {
        this.text = text;
    }
}
