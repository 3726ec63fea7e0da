/*
 * A Runnable that copies the layout's current layoutResult into result when run. Before that,
 * result stays null.
 */
package unnamed;

public final class TextLayoutTask implements Runnable {
    public final TextLayout textLayout;
    public Object result;

    public TextLayoutTask(TextLayout textLayout) {
        this.textLayout = textLayout;
    }

    @Override
    public void run() {
        this.result = this.textLayout.layoutResult;
    }
}
