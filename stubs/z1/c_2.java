// Stands in for DataTransport's Priority under a shrunk name.
package z1;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
