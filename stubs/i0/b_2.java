// Stand-in for a library class no registry here serves.
package i0;

public class b_2 {
}
