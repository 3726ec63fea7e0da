package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.Objects;

public class Measurement {
    public final float value;
    public final String unit;

    public Measurement(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public final String format() {
        DecimalFormat decimalFormat = new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(Locale.getDefault()));
        String text = decimalFormat.format(this.value);
        if (this.unit == null || this.unit.isEmpty()) {
            return text;
        }
        return text + " " + this.unit;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        Measurement other = (Measurement) obj;
        return Float.compare(this.value, other.value) == 0 && Objects.equals(this.unit, other.unit);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value) * 31 + Objects.hashCode(this.unit);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + this.value + ", unit=" + this.unit + ")";
    }
}
