/*
 * Pairs an int image with a text and bases equality and hashing on both. The constructor takes
 * text first, the reverse of field order, and does not check text for null.
 */
package app.model2;

public final class ImageTextModel {
        public final int image;
        public final String text;

        public ImageTextModel(String text, int image) {
            this.image = image;
            this.text = text;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ImageTextModel)) {
                return false;
            } else {
                ImageTextModel other2 = (ImageTextModel)other;
                if (this.image != other2.image) {
                    return false;
                } else if (!this.text.equals(other2.text)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the value itself, so image 5 and text "a" give 5 * 31 + 97
            // = 252. A null text throws here.
            return this.text.hashCode() + Integer.hashCode(this.image) * 31;
        }

        @Override
        public final String toString() {
            return x4.a_2.d(new StringBuilder("Model(image=").append(this.image).append(", text="), this.text, ")");
        }
}
