package unnamed;

// The attachment a summary is made of, as the card factory reads it.
public interface SummarySource extends ItemSource {
}
