/*
 * A named model that only the nested a_2 can build, because its constructor is private.
 */
package c.c.f.c.a;

public final class f_2 extends c.c.f.a.b.d_2 {
    private f_2(String modelName) {
        super(modelName);
    }

    public record a_2(String modelName) {
        public f_2 a() {
            return new f_2(this.modelName);
        }
    }
}
