/*
 * Pairs a text with an int drawable value held twice, in img and in image. It compares and hashes
 * only img and textView.
 */
package app.model2;

import com.velronex.agecalculator.datecountdown.R;

public final class TextImageModel {
        public final int img;
        // The name the list code reads the picture by.
        public final int image;
        public final String textView;

        public TextImageModel(String textView, int img) {
            this.img = img;
            this.image = img;
            this.textView = textView;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof TextImageModel)) {
                return false;
            } else {
                TextImageModel other2 = (TextImageModel)other;
                if (this.img != other2.img) {
                    return false;
                } else if (!this.textView.equals(other2.textView)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // R.drawable.settings_badge adds the same constant to every hash, so only textView and
            // img tell instances apart. Example: img 2 and text "a" give (97 + 62) * 31 = 4929,
            // plus that constant.
            return (this.textView.hashCode() + this.img * 31) * 31 + R.drawable.settings_badge;
        }

        @Override
        public final String toString() {
            // The imag value printed is fixed text, not read from any field.
            return x4.a_2.d(new StringBuilder("MyModel(image=").append(this.img).append(", textV="), this.textView, ", imag=2131166029)");
        }
}
