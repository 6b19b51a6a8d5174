// Stands in for kotlinx.coroutines' Dispatchers (a is Default) under a shrunk name.
package z5;

public final class D_2 {
    public static final G5.e_2 a = new G5.e_2();
}
