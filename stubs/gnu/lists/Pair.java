// Stand-in for Kawa's gnu.lists.Pair: one cell of an LList.
package gnu.lists;

public class Pair extends LList {
    protected Object car;
    protected Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    @Override
    public Object get(int index) {
        Object cell = this;
        for (int i = 0; i < index && cell instanceof Pair; i++) {
            cell = ((Pair) cell).cdr;
        }
        if (!(cell instanceof Pair)) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return ((Pair) cell).car;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object cell = this; cell instanceof Pair; cell = ((Pair) cell).cdr) {
            n++;
        }
        return n;
    }

    /**
     * An improper tail is left out here, whereas Kawa prints it in dotted form, as (a . b).
     */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        for (Object item : this) {
            text.append(text.length() > 1 ? " " : "").append(item);
        }
        return text.append(')').toString();
    }
}
