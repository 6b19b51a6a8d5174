/*
 * Holds a text value tagged with an int kind; the byte-array constructor requires a non-null
 * array, stores null text and sets kind 1.
 */
package app.model;

import java.util.Objects;

public final class TaggedValue {
    public final int kind;       // 0 = Text, 1 = Bytes
    public final String text;

    public TaggedValue(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public TaggedValue(String text) {
        this.text = text;
        this.kind = 0;
    }

    public TaggedValue(byte[] bytes) {
        this.text = null;
        this.kind = 1;
        Objects.requireNonNull(bytes);
    }
}
