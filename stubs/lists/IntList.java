// Stand-in for an R8-renamed growable int list (package lists): add hands on to
// androidx.collection.MutableIntList.
package lists;

import androidx.collection.MutableIntList;

public final class IntList {
    public final MutableIntList list = new MutableIntList(16);

    public void add(int value) {
        list.add(value);
    }
}
