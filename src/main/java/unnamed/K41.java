/*
 * Stores one vector path's drawing attributes in one-letter fields, set from the constructor
 * arguments in order. o is the name and p the path data, q and r the fill and its alpha, s and t
 * the stroke and its alpha, and u the line width. v and w are the cap and join codes, x the miter
 * limit, and y, z and A the trim start, end and offset.
 */
package unnamed;

import java.util.List;

public final class K41 extends I41 {
    public final String o;
    public final List p;
    public final Object q;
    public final float r;
    public final Object s;
    public final float t;
    public final float u;
    public final int v;
    public final int w;
    public final float x;
    public final float y;
    public final float z;
    public final float A;

    public K41(String name, List pathData, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.o = name;
        this.p = pathData;
        this.q = fill;
        this.r = fillAlpha;
        this.s = stroke;
        this.t = strokeAlpha;
        this.u = strokeLineWidth;
        this.v = strokeLineCap;
        this.w = strokeLineJoin;
        this.x = strokeLineMiter;
        this.y = trimPathStart;
        this.z = trimPathEnd;
        this.A = trimPathOffset;
    }
}
