/*
 * Scrambles the fields of one shared object in place through a fixed, straight-line run of bitwise
 * operations; nothing is returned and neither byte array is touched. The constructor stores the
 * object, and each call to a(byte[], byte[]) reads its fields, combines them with AND, OR, XOR and
 * NOT, and writes the results back into fields of that same object. Many fields serve as scratch
 * slots that are overwritten and reused several times within one call. Others, such as h, z, L, c,
 * y, G and t, are folded into with XOR, so they keep their earlier value. Every result therefore
 * depends on the exact order of the statements and on the values the fields held on entry.
 */
package com.google.android.gms.b;

final class js implements jm {
    /**
     * The only state this class holds. Every write in a() lands in fields of this object, so the
     * changes are visible to any other code holding the same reference, and the values read on
     * entry are whatever was left there before the call.
     */
    final jk a;

    /**
     * Binds this step to the given shared state.
     * @param s the state whose fields are mixed in place
     */
    js(jk s) {
        // The reference is stored without a null check. A null argument surfaces only when a()
        // first reads a field through it, as a NullPointerException.
        a = s;
    }

    /**
     * Runs one bitwise mixing step over the fields of the shared state.
     * The two byte arrays are not read or written here.
     * @param current unused
     * @param nextRound unused
     */
    @Override
    public void a(byte[] current, byte[] nextRound) {
        // XOR with -1 flips every bit, because -1 has all bits set in two's complement. So this
        // line and every later "x & (y ^ -1)" mean x AND NOT y. For example, D = 0b1100 and T =
        // 0b1010 give bo = 0b1100 & ...0101 = 0b0100. Here bo is a scratch slot: the next line
        // consumes it and the line after overwrites it.
        this.a.bo = this.a.D & (this.a.T ^ -1);

        // bT is folded with XOR rather than replaced, so its entry value carries into the result.
        // The bo from the previous line must be read here before bo is reassigned.
        this.a.bT = this.a.bo ^ this.a.bT;

        this.a.bo = this.a.ab | this.a.T;

        this.a.bo = this.a.aZ ^ this.a.bo;

        // aK keeps T XOR D for a long stretch. The next write to aK is the much later step that
        // ORs it with L, and nothing in between assigns aK, so reusing aK as scratch in that
        // stretch would change that later result.
        this.a.aK = this.a.T ^ this.a.D;

        this.a.bL = this.a.aK ^ this.a.ab;

        this.a.az = this.a.aK & (this.a.ab ^ -1);

        this.a.bJ = this.a.T & this.a.D;

        this.a.bK = this.a.bJ & (this.a.ab ^ -1);

        // Two steps rebuild bJ AND ab. bJ & ~ab keeps only the bits of bJ that are outside ab, and
        // XORing that with bJ leaves the bits inside ab. For example, bJ = 0b0110 and ab = 0b0011
        // give 0b0100, then 0b0010.
        this.a.bK = this.a.bJ ^ this.a.bK;

        this.a.cd = this.a.ab | this.a.bJ;

        this.a.cd = this.a.aZ ^ this.a.cd;

        // bi needs ab | bJ again and takes it fresh from ab and bJ, because cd, which held that
        // value, was changed by the XOR with aZ on the line before.
        this.a.bi = this.a.ab | this.a.bJ;

        this.a.ba = this.a.D & (this.a.bJ ^ -1);

        this.a.ap = this.a.ab | this.a.ba;

        this.a.ap = this.a.aZ ^ this.a.ap;

        // ci and bz both begin as bJ AND NOT ab. ci then takes T XOR that value and bz takes D XOR
        // that value, and both are kept for later steps that mix in h and L.
        this.a.ci = this.a.bJ & (this.a.ab ^ -1);

        this.a.ci = this.a.T ^ this.a.ci;

        this.a.bz = this.a.bJ & (this.a.ab ^ -1);

        this.a.bz = this.a.D ^ this.a.bz;

        this.a.aE = this.a.aE & (this.a.I ^ -1);

        this.a.aE = this.a.aV ^ this.a.aE;

        this.a.au = this.a.I | this.a.au;

        this.a.au = this.a.aW ^ this.a.au;

        this.a.au = this.a.Y & (this.a.au ^ -1);

        this.a.au = this.a.aE ^ this.a.au;

        // This is the first of two XOR updates to h in this call; the second comes near the end.
        // Every statement between them that masks with h sees the value produced here.
        this.a.h = this.a.au ^ this.a.h;

        this.a.au = this.a.A & this.a.I;

        this.a.au = this.a.c ^ this.a.au;

        this.a.bD = this.a.au ^ this.a.bD;

        this.a.av = this.a.bD ^ this.a.av;

        this.a.aH = this.a.av ^ this.a.aH;

        this.a.z = this.a.aH ^ this.a.z;

        this.a.aH = this.a.r & (this.a.z ^ -1);

        this.a.av = this.a.z | this.a.r;

        this.a.bD = this.a.z | this.a.r;

        // XOR of r with (z | r) leaves z AND NOT r. For example, z = 0b1010 and r = 0b0110 give z
        // | r = 0b1110, and XOR with r gives 0b1000. av, set on the line before, keeps the plain
        // OR for use further on.
        this.a.bD = this.a.r ^ this.a.bD;

        this.a.bD = this.a.H & (this.a.bD ^ -1);

        // Two AND-NOT steps in a row leave the bits of H that are outside both the previous bD and
        // j.
        this.a.bD = this.a.bD & (this.a.j ^ -1);

        this.a.bc = this.a.z | this.a.bc;

        this.a.bn = this.a.bn & (this.a.I ^ -1);

        this.a.bn = this.a.bZ ^ this.a.bn;

        this.a.bC = this.a.bn ^ this.a.bC;

        // This is the first of two XOR updates to af; the other comes late in the method. Every
        // mask with af until then, including the P-based terms below, uses this value.
        this.a.af = this.a.bC ^ this.a.af;

        // bC is reused as scratch and from here holds af AND P. The lines that follow derive bR,
        // bn, aY and others from it, so it must not change before they run.
        this.a.bC = this.a.af & this.a.P;

        this.a.bR = this.a.bC ^ this.a.bR;

        this.a.bR = this.a.bR | this.a.d;

        this.a.bR = this.a.af ^ this.a.bR;

        this.a.bn = this.a.H & this.a.bC;

        this.a.bn = this.a.bC ^ this.a.bn;

        this.a.aY = this.a.bn ^ this.a.aY;

        this.a.aY = this.a.z | this.a.aY;

        this.a.bn = this.a.P & (this.a.bC ^ -1);

        this.a.bZ = this.a.H & (this.a.bn ^ -1);

        // au gets the same H AND NOT bn value as bZ on the line before, because each is then
        // combined differently: au is masked further by d, and bZ is later XORed with ao.
        this.a.au = this.a.H & (this.a.bn ^ -1);

        this.a.au = this.a.d & (this.a.au ^ -1);

        this.a.aE = this.a.bn ^ this.a.H;

        this.a.aW = this.a.P & (this.a.af ^ -1);

        this.a.aW = this.a.H & this.a.aW;

        this.a.aV = this.a.d & (this.a.aW ^ -1);

        this.a.bp = this.a.af ^ this.a.bp;

        this.a.aw = this.a.bp | this.a.d;

        this.a.aw = this.a.z | this.a.aw;

        this.a.aw = this.a.bp ^ this.a.aw;

        this.a.aw = this.a.X | this.a.aw;

        this.a.bp = this.a.H & this.a.af;

        this.a.ae = this.a.bp & (this.a.d ^ -1);

        this.a.bu = this.a.af & (this.a.P ^ -1);

        this.a.bY = this.a.bu ^ this.a.bY;

        this.a.bu = this.a.d & this.a.bY;

        this.a.bu = this.a.z | this.a.bu;

        this.a.bI = this.a.af | this.a.P;

        this.a.ao = this.a.bI ^ this.a.ao;

        this.a.au = this.a.ao ^ this.a.au;

        this.a.aY = this.a.au ^ this.a.aY;

        this.a.aV = this.a.bI ^ this.a.aV;

        this.a.aV = this.a.aV & (this.a.z ^ -1);

        this.a.au = this.a.d & (this.a.af ^ -1);

        this.a.ao = this.a.af ^ this.a.P;

        this.a.aD = this.a.H & this.a.ao;

        this.a.aD = this.a.bn ^ this.a.aD;

        this.a.aD = this.a.d & (this.a.aD ^ -1);

        this.a.aD = this.a.bp ^ this.a.aD;

        this.a.aD = this.a.aD & (this.a.z ^ -1);

        this.a.aD = this.a.ae ^ this.a.aD;

        this.a.aD = this.a.X | this.a.aD;

        this.a.aD = this.a.aY ^ this.a.aD;

        // bb is folded, not replaced, with the aD chain built from H, d, z and X. The fields that
        // chain read must keep their current values until this point.
        this.a.bb = this.a.aD ^ this.a.bb;

        this.a.bN = this.a.ao ^ this.a.bN;

        this.a.bN = this.a.bN ^ this.a.d;

        this.a.bZ = this.a.ao ^ this.a.bZ;

        this.a.bZ = this.a.bZ & (this.a.d ^ -1);

        this.a.bZ = this.a.aE ^ this.a.bZ;

        this.a.bc = this.a.bZ ^ this.a.bc;

        this.a.bZ = this.a.d & this.a.ao;

        this.a.bZ = this.a.aE ^ this.a.bZ;

        this.a.aV = this.a.bZ ^ this.a.aV;

        this.a.bZ = this.a.H & this.a.ao;

        this.a.bZ = this.a.bC ^ this.a.bZ;

        this.a.bZ = this.a.bZ | this.a.d;

        this.a.bZ = this.a.bY ^ this.a.bZ;

        this.a.bu = this.a.bZ ^ this.a.bu;

        this.a.bu = this.a.bu & (this.a.X ^ -1);

        this.a.bu = this.a.bc ^ this.a.bu;

        // this.a.a names a field of the shared object and is separate from this class's own field
        // a. It is XORed with the bu chain here and then used as a mask by the ak, G and i steps
        // further down.
        this.a.a = this.a.bu ^ this.a.a;

        this.a.bu = this.a.H & (this.a.ao ^ -1);

        this.a.bu = this.a.bI ^ this.a.bu;

        this.a.bu = this.a.bu | this.a.d;

        this.a.bu = this.a.aW ^ this.a.bu;

        this.a.bu = this.a.bu & (this.a.z ^ -1);

        this.a.bu = this.a.bN ^ this.a.bu;

        this.a.aw = this.a.bu ^ this.a.aw;

        // o is updated here by XOR with aw and is not read again in this method, so its new value
        // matters only to code that reads the shared object afterwards.
        this.a.o = this.a.aw ^ this.a.o;

        this.a.bO = this.a.ao ^ this.a.bO;

        this.a.au = this.a.bO ^ this.a.au;

        this.a.au = this.a.z | this.a.au;

        this.a.au = this.a.bR ^ this.a.au;

        this.a.au = this.a.au | this.a.X;

        this.a.au = this.a.aV ^ this.a.au;

        this.a.K = this.a.au ^ this.a.K;

        // au holds g OR K, with K just updated, across a long stretch. No statement assigns au
        // again until the much later step that XORs it with ah, which is built from S, g and C.
        // Reusing au as scratch in between would change that step.
        this.a.au = this.a.g | this.a.K;

        this.a.ah = this.a.bA | this.a.ah;

        this.a.ah = this.a.s ^ this.a.ah;

        // W is folded with (bA | ah) XOR s. It keeps this value until the later step that ANDs it
        // with aA, and every mask with W in between, such as the bU, bB, aP and bd terms, reads
        // this value.
        this.a.W = this.a.ah ^ this.a.W;

        this.a.as = this.a.as & this.a.W;

        this.a.as = this.a.bt ^ this.a.as;

        this.a.bU = this.a.W & (this.a.bU ^ -1);

        this.a.bU = this.a.bs ^ this.a.bU;

        this.a.bU = this.a.bU & (this.a.aI ^ -1);

        this.a.bB = this.a.W & (this.a.bB ^ -1);

        this.a.bB = this.a.bX ^ this.a.bB;

        this.a.aP = this.a.W & (this.a.aP ^ -1);

        this.a.aP = this.a.bk ^ this.a.aP;

        this.a.aP = this.a.aI | this.a.aP;

        this.a.aP = this.a.as ^ this.a.aP;

        // This is the first of two XOR updates to L. The large block after it builds many values
        // from L, v, f and D, and all of those use this intermediate L rather than the one set
        // near the end.
        this.a.L = this.a.aP ^ this.a.L;

        this.a.aP = this.a.L | this.a.aZ;

        this.a.aP = this.a.cb ^ this.a.aP;

        this.a.aP = this.a.h & (this.a.aP ^ -1);

        // bL still holds aK XOR ab from the top of the method, and now also absorbs L. It is
        // combined again much later with bk and I.
        this.a.bL = this.a.bL ^ this.a.L;

        this.a.cb = this.a.L & (this.a.bQ ^ -1);

        this.a.cb = this.a.bK ^ this.a.cb;

        this.a.as = this.a.cb & this.a.h;

        this.a.as = this.a.cb ^ this.a.as;

        this.a.as = this.a.aj & (this.a.as ^ -1);

        this.a.bi = this.a.L | this.a.bi;

        this.a.bi = this.a.az ^ this.a.bi;

        this.a.bi = this.a.h & this.a.bi;

        this.a.cd = this.a.cd & (this.a.L ^ -1);

        this.a.cd = this.a.aL ^ this.a.cd;

        this.a.cd = this.a.h & (this.a.cd ^ -1);

        this.a.bo = this.a.L & (this.a.bo ^ -1);

        this.a.bo = this.a.bQ ^ this.a.bo;

        this.a.cd = this.a.bo ^ this.a.cd;

        this.a.cc = this.a.cc & (this.a.L ^ -1);

        this.a.cc = this.a.ab ^ this.a.cc;

        this.a.aP = this.a.cc ^ this.a.aP;

        this.a.aP = this.a.aj & this.a.aP;

        this.a.bK = this.a.bK & (this.a.L ^ -1);

        this.a.bK = this.a.bJ ^ this.a.bK;

        this.a.bK = this.a.h & (this.a.bK ^ -1);

        this.a.bK = this.a.bL ^ this.a.bK;

        this.a.aP = this.a.bK ^ this.a.aP;

        // c is updated once here. The bF | c and bF & ~c values computed right after it depend on
        // this new value, and so does the y-based block further down.
        this.a.c = this.a.aP ^ this.a.c;

        this.a.aP = this.a.bF | this.a.c;

        this.a.bK = this.a.bF | this.a.c;

        this.a.bL = this.a.bF & (this.a.c ^ -1);

        this.a.cc = this.a.bF | this.a.c;

        this.a.bo = this.a.c | this.a.bF;

        // XOR of bF with (c | bF) leaves c AND NOT bF. For example, c = 0b1100 and bF = 0b1010
        // give 0b1110, then 0b0100. aP, bK and cc each keep a separate copy of the plain OR,
        // because each is changed differently later.
        this.a.bo = this.a.bF ^ this.a.bo;

        // aZ leaves its entry value here. The top of the method already mixed that entry value
        // into bo, cd and ap, so those reads had to come first, and from now on aZ is scratch.
        this.a.aZ = this.a.L | this.a.aZ;

        this.a.aZ = this.a.bT ^ this.a.aZ;

        this.a.ap = this.a.L | this.a.ap;

        this.a.ap = this.a.bQ ^ this.a.ap;

        this.a.bi = this.a.ap ^ this.a.bi;

        this.a.ap = this.a.v & (this.a.L ^ -1);

        this.a.bQ = this.a.bQ & (this.a.L ^ -1);

        this.a.bQ = this.a.ci ^ this.a.bQ;

        this.a.ci = this.a.L | this.a.f;

        this.a.bT = this.a.v & this.a.ci;

        this.a.aL = this.a.v & this.a.ci;

        this.a.ci = this.a.ci & (this.a.f ^ -1);

        this.a.bT = this.a.ci ^ this.a.bT;

        this.a.bT = this.a.D & (this.a.bT ^ -1);

        this.a.ci = this.a.v & (this.a.L ^ -1);

        this.a.cb = this.a.v & this.a.L;

        this.a.bk = this.a.f & (this.a.L ^ -1);

        this.a.aL = this.a.bk ^ this.a.aL;

        this.a.aX = this.a.aL ^ this.a.aX;

        this.a.aX = this.a.aG & this.a.aX;

        this.a.bk = this.a.v & this.a.bk;

        this.a.bk = this.a.f ^ this.a.bk;

        this.a.aL = this.a.L & this.a.f;

        this.a.cb = this.a.aL ^ this.a.cb;

        this.a.cb = this.a.D & (this.a.cb ^ -1);

        this.a.cb = this.a.bk ^ this.a.cb;

        this.a.bX = this.a.v & this.a.aL;

        this.a.bX = this.a.D & (this.a.bX ^ -1);

        this.a.bX = this.a.bq ^ this.a.bX;

        this.a.aX = this.a.bX ^ this.a.aX;

        this.a.bX = this.a.aX | this.a.br;

        // bX has to read aX before this line narrows aX to br AND aX. Swapping the two statements
        // would give bX the narrowed value.
        this.a.aX = this.a.br & this.a.aX;

        this.a.bq = this.a.v & (this.a.aL ^ -1);

        this.a.bq = this.a.D & (this.a.bq ^ -1);

        this.a.bs = this.a.v & (this.a.aL ^ -1);

        this.a.bs = this.a.L ^ this.a.bs;

        this.a.aS = this.a.bs ^ this.a.aS;

        this.a.aS = this.a.aG & (this.a.aS ^ -1);

        this.a.ci = this.a.aL ^ this.a.ci;

        this.a.bs = this.a.D & this.a.ci;

        this.a.bs = this.a.bk ^ this.a.bs;

        this.a.bs = this.a.aG & (this.a.bs ^ -1);

        this.a.ci = this.a.D & this.a.ci;

        this.a.aL = this.a.f & (this.a.aL ^ -1);

        this.a.ap = this.a.aL ^ this.a.ap;

        this.a.ci = this.a.ap ^ this.a.ci;

        this.a.ci = this.a.aG & (this.a.ci ^ -1);

        this.a.ci = this.a.cb ^ this.a.ci;

        this.a.aL = this.a.v & (this.a.aL ^ -1);

        this.a.aL = this.a.L ^ this.a.aL;

        this.a.bT = this.a.aL ^ this.a.bT;

        this.a.aS = this.a.bT ^ this.a.aS;

        this.a.bT = this.a.aS | this.a.br;

        this.a.bT = this.a.ci ^ this.a.bT;

        this.a.bT = this.a.bT ^ this.a.W;

        this.a.cc = this.a.bT & (this.a.cc ^ -1);

        this.a.aS = this.a.br & this.a.aS;

        this.a.aS = this.a.ci ^ this.a.aS;

        this.a.I = this.a.aS ^ this.a.I;

        this.a.aS = this.a.bo & (this.a.I ^ -1);

        this.a.bq = this.a.aL ^ this.a.bq;

        this.a.bs = this.a.bq ^ this.a.bs;

        this.a.aX = this.a.bs ^ this.a.aX;

        this.a.aa = this.a.aX ^ this.a.aa;

        this.a.bX = this.a.bs ^ this.a.bX;

        this.a.ak = this.a.bX ^ this.a.ak;

        this.a.bX = this.a.ak & (this.a.a ^ -1);

        // XOR of a with (ak AND NOT a) gives a OR ak, because the two operands share no set bits.
        // For example, ak = 0b1100 and a = 0b1010 give 0b0100, then 0b1110. bs then keeps ak AND
        // a.
        this.a.bX = this.a.a ^ this.a.bX;

        this.a.bs = this.a.ak & this.a.a;

        this.a.aK = this.a.L | this.a.aK;

        this.a.aK = this.a.bz ^ this.a.aK;

        this.a.aK = this.a.h & (this.a.aK ^ -1);

        this.a.aK = this.a.bQ ^ this.a.aK;

        this.a.as = this.a.aK ^ this.a.as;

        this.a.w = this.a.as ^ this.a.w;

        this.a.aU = this.a.L | this.a.aU;

        this.a.aU = this.a.az ^ this.a.aU;

        this.a.aU = this.a.h & (this.a.aU ^ -1);

        this.a.aU = this.a.ba ^ this.a.aU;

        this.a.aU = this.a.aj & (this.a.aU ^ -1);

        this.a.aU = this.a.bi ^ this.a.aU;

        this.a.e = this.a.aU ^ this.a.e;

        this.a.aU = this.a.e & this.a.u;

        // A group of e/u combinations, with e just updated. For e = 0b1100 and u = 0b1010: aU =
        // 0b1000, bi = u & ~aU = 0b0010, ba = 0b0100, as = 0b0010, bQ = 0b0110, bz = 0b1110, and
        // aX = bz & ~u = 0b0100, which matches ba.
        this.a.bi = this.a.u & (this.a.aU ^ -1);

        this.a.ba = this.a.e & (this.a.u ^ -1);

        this.a.az = this.a.ba & (this.a.K ^ -1);

        this.a.as = this.a.u & (this.a.e ^ -1);

        this.a.aK = this.a.K & this.a.as;

        this.a.bQ = this.a.e ^ this.a.u;

        this.a.bz = this.a.u | this.a.e;

        this.a.aX = this.a.bz & (this.a.u ^ -1);

        this.a.bJ = this.a.L | this.a.bJ;

        this.a.bJ = this.a.bj ^ this.a.bJ;

        this.a.bJ = this.a.bJ & this.a.h;

        this.a.bJ = this.a.aZ ^ this.a.bJ;

        this.a.bJ = this.a.bJ & this.a.aj;

        this.a.bJ = this.a.cd ^ this.a.bJ;

        this.a.q = this.a.bJ ^ this.a.q;

        this.a.bd = this.a.W & (this.a.bd ^ -1);

        this.a.bd = this.a.n ^ this.a.bd;

        this.a.bd = this.a.aI | this.a.bd;

        this.a.bh = this.a.W & this.a.bh;

        this.a.bh = this.a.bg ^ this.a.bh;

        this.a.bU = this.a.bh ^ this.a.bU;

        this.a.p = this.a.bU ^ this.a.p;

        // bU is scratch again. It now holds the new p XOR N, which feeds the F-masked term folded
        // into at.
        this.a.bU = this.a.p ^ this.a.N;

        this.a.bh = this.a.bU & this.a.F;

        this.a.bh = this.a.bV ^ this.a.bh;

        this.a.at = this.a.bh ^ this.a.at;

        this.a.bh = this.a.p & (this.a.aj ^ -1);

        this.a.bV = this.a.aj | this.a.bh;

        this.a.bV = this.a.bV & (this.a.N ^ -1);

        this.a.bg = this.a.bh & (this.a.N ^ -1);

        this.a.bg = this.a.bh ^ this.a.bg;

        this.a.bg = this.a.bg & this.a.F;

        this.a.n = this.a.bh ^ this.a.N;

        this.a.n = this.a.F & this.a.n;

        this.a.bh = this.a.N | this.a.bh;

        this.a.bJ = this.a.p ^ this.a.aj;

        this.a.bG = this.a.bJ ^ this.a.bG;

        this.a.cd = this.a.p & (this.a.N ^ -1);

        this.a.aq = this.a.cd ^ this.a.aq;

        this.a.aq = this.a.aq & (this.a.x ^ -1);

        this.a.cd = this.a.p & (this.a.N ^ -1);

        this.a.cd = this.a.bJ ^ this.a.cd;

        this.a.cd = this.a.cd & this.a.F;

        this.a.cd = this.a.bV ^ this.a.cd;

        this.a.cd = this.a.x | this.a.cd;

        this.a.bV = this.a.p | this.a.aj;

        this.a.aZ = this.a.F & (this.a.bV ^ -1);

        this.a.aZ = this.a.bU ^ this.a.aZ;

        this.a.aB = this.a.aZ ^ this.a.aB;

        this.a.bV = this.a.N | this.a.bV;

        this.a.bV = this.a.p ^ this.a.bV;

        this.a.aZ = this.a.aj & (this.a.p ^ -1);

        this.a.bU = this.a.aj & (this.a.aZ ^ -1);

        this.a.bU = this.a.N | this.a.bU;

        this.a.bU = this.a.aZ ^ this.a.bU;

        this.a.bU = this.a.F & this.a.bU;

        this.a.bU = this.a.bJ ^ this.a.bU;

        this.a.ce = this.a.bU ^ this.a.ce;

        this.a.ay = this.a.aZ ^ this.a.ay;

        this.a.ay = this.a.ay & (this.a.x ^ -1);

        this.a.ay = this.a.bg ^ this.a.ay;

        this.a.ay = this.a.h & (this.a.ay ^ -1);

        this.a.ay = this.a.aB ^ this.a.ay;

        this.a.G = this.a.ay ^ this.a.G;

        this.a.ay = this.a.G & (this.a.q ^ -1);

        // A group built from the new G and q. For G = 0b1100 and q = 0b1010: ay = G & ~q = 0b0100,
        // aB = G & ~ay = 0b1000 (G AND q), bU = 0b1000, bj = 0b1110, bq = 0b0010, aL = bq | G =
        // 0b1110, and ci = 0b0110.
        this.a.aB = this.a.G & (this.a.ay ^ -1);

        this.a.bg = this.a.a | this.a.G;

        this.a.bU = this.a.G & this.a.q;

        this.a.bJ = this.a.bU & this.a.a;

        this.a.bj = this.a.q | this.a.G;

        this.a.bq = this.a.q & (this.a.G ^ -1);

        this.a.aL = this.a.bq | this.a.G;

        this.a.ci = this.a.q ^ this.a.G;

        this.a.cb = this.a.a | this.a.ci;

        this.a.aZ = this.a.N | this.a.aZ;

        this.a.n = this.a.aZ ^ this.a.n;

        this.a.bM = this.a.n ^ this.a.bM;

        this.a.bM = this.a.h & this.a.bM;

        this.a.bM = this.a.ce ^ this.a.bM;

        this.a.Y = this.a.bM ^ this.a.Y;

        this.a.bM = this.a.p & this.a.aj;

        this.a.bh = this.a.bM ^ this.a.bh;

        this.a.bh = this.a.F | this.a.bh;

        this.a.bh = this.a.by ^ this.a.bh;

        this.a.aQ = this.a.bh ^ this.a.aQ;

        this.a.aQ = this.a.aQ & this.a.h;

        this.a.aQ = this.a.at ^ this.a.aQ;

        this.a.C = this.a.aQ ^ this.a.C;

        // C has just been updated. The C/g/K values from here down are kept in aQ, at, bh, by, ce
        // and n, which the S block later reads and reshapes.
        this.a.aQ = this.a.C | this.a.g;

        this.a.aQ = this.a.K & (this.a.aQ ^ -1);

        this.a.at = this.a.C | this.a.K;

        this.a.bh = this.a.C | this.a.g;

        this.a.by = this.a.g & (this.a.C ^ -1);

        this.a.ce = this.a.by & (this.a.K ^ -1);

        this.a.by = this.a.by & (this.a.K ^ -1);

        this.a.n = this.a.g & (this.a.C ^ -1);

        this.a.bM = this.a.bM & (this.a.N ^ -1);

        this.a.aZ = this.a.bM & this.a.F;

        this.a.aZ = this.a.bG ^ this.a.aZ;

        this.a.aq = this.a.aZ ^ this.a.aq;

        this.a.aq = this.a.h & (this.a.aq ^ -1);

        this.a.bM = this.a.F & (this.a.bM ^ -1);

        this.a.bM = this.a.bV ^ this.a.bM;

        this.a.cd = this.a.bM ^ this.a.cd;

        this.a.aq = this.a.cd ^ this.a.aq;

        this.a.ac = this.a.aq ^ this.a.ac;

        this.a.aq = this.a.ac & (this.a.a ^ -1);

        this.a.bl = this.a.W & (this.a.bl ^ -1);

        this.a.bl = this.a.aR ^ this.a.bl;

        this.a.bd = this.a.bl ^ this.a.bd;

        // This is the first of two XOR updates to t. The long run of t, J, l, aN and bm terms that
        // follows, ending in the updates to Q and M, uses this value.
        this.a.t = this.a.bd ^ this.a.t;

        this.a.bd = this.a.d & (this.a.t ^ -1);

        this.a.bd = this.a.bE ^ this.a.bd;

        this.a.bd = this.a.bd & (this.a.l ^ -1);

        this.a.cg = this.a.t | this.a.cg;

        this.a.cg = this.a.aN ^ this.a.cg;

        this.a.cg = this.a.cg ^ this.a.l;

        this.a.bl = this.a.aO & (this.a.t ^ -1);

        this.a.bl = this.a.bm ^ this.a.bl;

        this.a.aR = this.a.t | this.a.aN;

        this.a.aR = this.a.d ^ this.a.aR;

        this.a.be = this.a.aR ^ this.a.be;

        this.a.aR = this.a.J & (this.a.t ^ -1);

        this.a.aR = this.a.aO ^ this.a.aR;

        this.a.aR = this.a.aR & this.a.l;

        this.a.cd = this.a.t | this.a.J;

        this.a.cd = this.a.aN ^ this.a.cd;

        this.a.cd = this.a.l | this.a.cd;

        this.a.bM = this.a.t | this.a.J;

        this.a.bV = this.a.bm ^ this.a.t;

        this.a.bV = this.a.l & (this.a.bV ^ -1);

        this.a.bV = this.a.bM ^ this.a.bV;

        this.a.bV = this.a.af | this.a.bV;

        this.a.bM = this.a.d & (this.a.t ^ -1);

        this.a.bM = this.a.l | this.a.bM;

        this.a.aZ = this.a.bE & (this.a.t ^ -1);

        this.a.aZ = this.a.bE ^ this.a.aZ;

        this.a.bw = this.a.aZ ^ this.a.bw;

        this.a.bw = this.a.af | this.a.bw;

        this.a.bd = this.a.aZ ^ this.a.bd;

        this.a.bd = this.a.af | this.a.bd;

        this.a.aR = this.a.aZ ^ this.a.aR;

        this.a.aR = this.a.aR & (this.a.af ^ -1);

        this.a.aR = this.a.t ^ this.a.aR;

        this.a.aR = this.a.B & (this.a.aR ^ -1);

        this.a.cf = this.a.aZ ^ this.a.cf;

        this.a.aZ = this.a.l | this.a.t;

        this.a.bV = this.a.aZ ^ this.a.bV;

        this.a.bV = this.a.B & (this.a.bV ^ -1);

        this.a.aZ = this.a.bm & (this.a.t ^ -1);

        this.a.aZ = this.a.J ^ this.a.aZ;

        this.a.aZ = this.a.aZ & this.a.l;

        this.a.aZ = this.a.J ^ this.a.aZ;

        this.a.aZ = this.a.af | this.a.aZ;

        this.a.bG = this.a.t | this.a.aN;

        this.a.bE = this.a.bE & (this.a.t ^ -1);

        this.a.bE = this.a.aO ^ this.a.bE;

        this.a.ax = this.a.bE ^ this.a.ax;

        this.a.ax = this.a.ax & (this.a.af ^ -1);

        this.a.ax = this.a.cg ^ this.a.ax;

        this.a.cg = this.a.bv & (this.a.t ^ -1);

        this.a.cg = this.a.d ^ this.a.cg;

        this.a.cg = this.a.cg & this.a.l;

        this.a.cg = this.a.bG ^ this.a.cg;

        this.a.bw = this.a.cg ^ this.a.bw;

        this.a.bm = this.a.bm & (this.a.t ^ -1);

        this.a.bm = this.a.aN ^ this.a.bm;

        this.a.aN = this.a.l & (this.a.bm ^ -1);

        this.a.aN = this.a.bl ^ this.a.aN;

        this.a.aZ = this.a.aN ^ this.a.aZ;

        this.a.bV = this.a.aZ ^ this.a.bV;

        this.a.Q = this.a.bV ^ this.a.Q;

        this.a.bM = this.a.bm ^ this.a.bM;

        this.a.bd = this.a.bM ^ this.a.bd;

        this.a.aR = this.a.bd ^ this.a.aR;

        // M is folded with the aR chain; Q was updated a few lines earlier. M is read again later
        // as a mask for the ai-based at term.
        this.a.M = this.a.aR ^ this.a.M;

        this.a.ch = this.a.t | this.a.ch;

        this.a.ch = this.a.bv ^ this.a.ch;

        this.a.cd = this.a.ch ^ this.a.cd;

        this.a.cd = this.a.cd & (this.a.af ^ -1);

        this.a.cd = this.a.cf ^ this.a.cd;

        this.a.cd = this.a.B & (this.a.cd ^ -1);

        this.a.cd = this.a.bw ^ this.a.cd;

        // y is folded once here. The y/c/bF/bT/G block that follows depends on this new y, and so
        // do the masks with i and O further down.
        this.a.y = this.a.cd ^ this.a.y;

        this.a.cd = this.a.c | this.a.y;

        this.a.aP = this.a.cd ^ this.a.aP;

        this.a.cc = this.a.aP ^ this.a.cc;

        this.a.cc = this.a.G & (this.a.cc ^ -1);

        this.a.cd = this.a.bF | this.a.cd;

        // cd becomes bT OR bF OR (c | y). It is then XORed with aL and masked by G before being
        // folded into t.
        this.a.cd = this.a.bT | this.a.cd;

        this.a.aL = this.a.y & this.a.aL;

        this.a.aL = this.a.G ^ this.a.aL;

        this.a.bw = this.a.bF | this.a.y;

        this.a.cf = this.a.y & this.a.bq;

        this.a.bv = this.a.c ^ this.a.y;

        this.a.aR = this.a.bT | this.a.bv;

        this.a.bd = this.a.bv & (this.a.bF ^ -1);

        this.a.bd = this.a.c ^ this.a.bd;

        this.a.bM = this.a.bv ^ this.a.bF;

        this.a.bm = this.a.bv & (this.a.bF ^ -1);

        this.a.bV = this.a.y & this.a.G;

        this.a.bV = this.a.a | this.a.bV;

        this.a.bV = this.a.aL ^ this.a.bV;

        this.a.aL = this.a.c & (this.a.y ^ -1);

        this.a.aZ = this.a.aL & (this.a.bF ^ -1);

        this.a.aZ = this.a.aZ & (this.a.bT ^ -1);

        this.a.cd = this.a.aL ^ this.a.cd;

        this.a.cd = this.a.G & (this.a.cd ^ -1);

        this.a.aN = this.a.aL | this.a.y;

        this.a.bl = this.a.aN ^ this.a.bF;

        this.a.aZ = this.a.bl ^ this.a.aZ;

        this.a.aL = this.a.aL & (this.a.bT ^ -1);

        this.a.aL = this.a.aP ^ this.a.aL;

        this.a.aL = this.a.G & this.a.aL;

        this.a.aL = this.a.aZ ^ this.a.aL;

        this.a.aZ = this.a.y & this.a.c;

        this.a.aP = this.a.aZ & (this.a.bT ^ -1);

        this.a.aP = this.a.bd ^ this.a.aP;

        this.a.aP = this.a.G & (this.a.aP ^ -1);

        this.a.bl = this.a.aZ & (this.a.bF ^ -1);

        this.a.bl = this.a.aZ ^ this.a.bl;

        this.a.aR = this.a.bl ^ this.a.aR;

        this.a.aR = this.a.G & (this.a.aR ^ -1);

        this.a.bl = this.a.bl & (this.a.bT ^ -1);

        this.a.bl = this.a.bw ^ this.a.bl;

        this.a.aP = this.a.bl ^ this.a.aP;

        this.a.aZ = this.a.bT | this.a.aZ;

        this.a.aZ = this.a.bM ^ this.a.aZ;

        this.a.cd = this.a.aZ ^ this.a.cd;

        this.a.aZ = this.a.ci ^ this.a.y;

        this.a.bM = this.a.y & (this.a.bq ^ -1);

        this.a.bM = this.a.bU ^ this.a.bM;

        this.a.bl = this.a.y & this.a.bU;

        this.a.cb = this.a.bl ^ this.a.cb;

        this.a.bl = this.a.y & (this.a.bF ^ -1);

        this.a.bK = this.a.y ^ this.a.bK;

        this.a.bw = this.a.bT & (this.a.bK ^ -1);

        this.a.bw = this.a.bd ^ this.a.bw;

        this.a.aR = this.a.bw ^ this.a.aR;

        this.a.bw = this.a.y & (this.a.ci ^ -1);

        this.a.bw = this.a.ci ^ this.a.bw;

        this.a.bj = this.a.y & (this.a.bj ^ -1);

        this.a.bj = this.a.bq ^ this.a.bj;

        this.a.bd = this.a.y & (this.a.c ^ -1);

        // bd holds y AND NOT c, so y & ~bd keeps the bits set in both y and c. For example, y =
        // 0b1100 and c = 0b1010 give bd = 0b0100 and cg = 0b1000.
        this.a.cg = this.a.y & (this.a.bd ^ -1);

        this.a.bG = this.a.bF | this.a.cg;

        this.a.bG = this.a.bv ^ this.a.bG;

        this.a.bG = this.a.bG & (this.a.bT ^ -1);

        this.a.bG = this.a.bK ^ this.a.bG;

        this.a.cc = this.a.bG ^ this.a.cc;

        this.a.bm = this.a.cg ^ this.a.bm;

        this.a.bl = this.a.cg ^ this.a.bl;

        this.a.cg = this.a.bd & (this.a.bF ^ -1);

        this.a.cg = this.a.bd ^ this.a.cg;

        this.a.bG = this.a.G & (this.a.cg ^ -1);

        this.a.bK = this.a.bF | this.a.bd;

        this.a.bK = this.a.bd ^ this.a.bK;

        this.a.bK = this.a.bT & (this.a.bK ^ -1);

        this.a.bK = this.a.bv ^ this.a.bK;

        this.a.bG = this.a.bK ^ this.a.bG;

        this.a.bK = this.a.bT | this.a.bd;

        this.a.bK = this.a.bl ^ this.a.bK;

        this.a.bK = this.a.G & this.a.bK;

        this.a.bK = this.a.cg ^ this.a.bK;

        this.a.bd = this.a.bF | this.a.bd;

        this.a.bd = this.a.aN ^ this.a.bd;

        this.a.bd = this.a.bT | this.a.bd;

        this.a.bd = this.a.bm ^ this.a.bd;

        this.a.bd = this.a.bd ^ this.a.G;

        this.a.bm = this.a.y & (this.a.ay ^ -1);

        this.a.bm = this.a.aB ^ this.a.bm;

        this.a.aN = this.a.a | this.a.bm;

        this.a.aN = this.a.bj ^ this.a.aN;

        this.a.bm = this.a.a | this.a.bm;

        this.a.bm = this.a.ay ^ this.a.bm;

        this.a.bj = this.a.y & (this.a.G ^ -1);

        this.a.bj = this.a.bq ^ this.a.bj;

        this.a.bj = this.a.a | this.a.bj;

        this.a.bj = this.a.bM ^ this.a.bj;

        this.a.aB = this.a.y & (this.a.aB ^ -1);

        this.a.aB = this.a.ci ^ this.a.aB;

        this.a.aB = this.a.a | this.a.aB;

        this.a.aB = this.a.cf ^ this.a.aB;

        this.a.cf = this.a.y & (this.a.G ^ -1);

        // XOR of G with (y AND NOT G) gives G OR y, because the two operands never share a bit.
        // For example, y = 0b1100 and G = 0b1010 give 0b0100, then 0b1110.
        this.a.cf = this.a.G ^ this.a.cf;

        this.a.ci = this.a.cf & (this.a.a ^ -1);

        this.a.ci = this.a.y ^ this.a.ci;

        this.a.cf = this.a.a | this.a.cf;

        this.a.ay = this.a.y & this.a.ay;

        this.a.ay = this.a.G ^ this.a.ay;

        this.a.cf = this.a.ay ^ this.a.cf;

        this.a.bM = this.a.a | this.a.ay;

        this.a.bM = this.a.aZ ^ this.a.bM;

        this.a.bq = this.a.y & (this.a.G ^ -1);

        this.a.bq = this.a.a | this.a.bq;

        this.a.bq = this.a.bw ^ this.a.bq;

        this.a.bU = this.a.y & this.a.bU;

        this.a.bU = this.a.q ^ this.a.bU;

        this.a.bU = this.a.a & this.a.bU;

        this.a.bU = this.a.aZ ^ this.a.bU;

        this.a.aJ = this.a.ch ^ this.a.aJ;

        this.a.aJ = this.a.af | this.a.aJ;

        this.a.aJ = this.a.be ^ this.a.aJ;

        this.a.aJ = this.a.aJ & this.a.B;

        this.a.aJ = this.a.ax ^ this.a.aJ;

        // S is folded once here, and the following block combines it with g, C and K.
        this.a.S = this.a.aJ ^ this.a.S;

        this.a.aJ = this.a.S & (this.a.g ^ -1);

        this.a.ax = this.a.g & (this.a.S ^ -1);

        this.a.be = this.a.ax & (this.a.C ^ -1);

        this.a.be = this.a.ax ^ this.a.be;

        this.a.be = this.a.be & (this.a.K ^ -1);

        this.a.ax = this.a.ax & (this.a.C ^ -1);

        this.a.ax = this.a.aJ ^ this.a.ax;

        this.a.ch = this.a.ax & (this.a.K ^ -1);

        this.a.ax = this.a.ax & (this.a.K ^ -1);

        this.a.aZ = this.a.S ^ this.a.g;

        this.a.bw = this.a.aZ & (this.a.C ^ -1);

        this.a.cg = this.a.S & this.a.g;

        // With cg = S AND g, g & ~cg equals g AND NOT S, which is the same value ax held a few
        // lines earlier. For example, S = 0b1100 and g = 0b1010 give cg = 0b1000 and bl = 0b0010.
        this.a.bl = this.a.g & (this.a.cg ^ -1);

        this.a.at = this.a.bl ^ this.a.at;

        this.a.bv = this.a.C | this.a.bl;

        this.a.bv = this.a.aJ ^ this.a.bv;

        this.a.bv = this.a.bv ^ this.a.K;

        this.a.bh = this.a.bl ^ this.a.bh;

        this.a.bE = this.a.bh & (this.a.K ^ -1);

        this.a.ax = this.a.bh ^ this.a.ax;

        this.a.n = this.a.cg ^ this.a.n;

        this.a.ce = this.a.n ^ this.a.ce;

        this.a.aO = this.a.cg & (this.a.C ^ -1);

        this.a.aO = this.a.aO & (this.a.K ^ -1);

        this.a.aO = this.a.bl ^ this.a.aO;

        this.a.bl = this.a.C | this.a.cg;

        this.a.ap = this.a.g | this.a.S;

        this.a.bk = this.a.ap & (this.a.C ^ -1);

        this.a.bt = this.a.C | this.a.ap;

        this.a.bt = this.a.ap ^ this.a.bt;

        this.a.bt = this.a.bt ^ this.a.K;

        this.a.ah = this.a.C | this.a.ap;

        this.a.ah = this.a.aJ ^ this.a.ah;

        this.a.au = this.a.ah ^ this.a.au;

        this.a.ah = this.a.ap & (this.a.C ^ -1);

        this.a.ah = this.a.cg ^ this.a.ah;

        this.a.ah = this.a.ah & (this.a.K ^ -1);

        this.a.aJ = this.a.ap & (this.a.g ^ -1);

        this.a.ch = this.a.aJ ^ this.a.ch;

        this.a.bw = this.a.aJ ^ this.a.bw;

        this.a.by = this.a.bw ^ this.a.by;

        this.a.bw = this.a.K & (this.a.bw ^ -1);

        this.a.bw = this.a.bh ^ this.a.bw;

        this.a.bh = this.a.C | this.a.aJ;

        this.a.bh = this.a.cg ^ this.a.bh;

        this.a.bE = this.a.bh ^ this.a.bE;

        this.a.bk = this.a.aJ ^ this.a.bk;

        this.a.bk = this.a.K | this.a.bk;

        this.a.bk = this.a.n ^ this.a.bk;

        this.a.ap = this.a.C | this.a.ap;

        this.a.ap = this.a.aZ ^ this.a.ap;

        this.a.ah = this.a.ap ^ this.a.ah;

        // aA and ar are read here with the values they held on entry to the call. Both are
        // reassigned as scratch a few statements below, so this read has to come first.
        this.a.W = this.a.aA & this.a.W;

        this.a.W = this.a.ar ^ this.a.W;

        this.a.aI = this.a.W | this.a.aI;

        this.a.aI = this.a.bB ^ this.a.aI;

        // b is folded once here. The r/z/H/j block that follows, and the b-based updates to an,
        // bx, bH and am, all use the new b.
        this.a.b = this.a.aI ^ this.a.b;

        this.a.aI = this.a.r & this.a.b;

        this.a.bB = this.a.r & (this.a.aI ^ -1);

        this.a.bB = this.a.z | this.a.bB;

        this.a.bB = this.a.H & this.a.bB;

        this.a.av = this.a.aI ^ this.a.av;

        this.a.av = this.a.H & (this.a.av ^ -1);

        this.a.bD = this.a.av ^ this.a.bD;

        this.a.bD = this.a.al | this.a.bD;

        this.a.av = this.a.aI & (this.a.z ^ -1);

        // XOR of aI with (aI AND NOT z) leaves aI AND z. For example, aI = 0b1100 and z = 0b1010
        // give 0b0100, then 0b1000.
        this.a.av = this.a.aI ^ this.a.av;

        this.a.aI = this.a.H & this.a.av;

        this.a.av = this.a.H & (this.a.av ^ -1);

        this.a.W = this.a.b ^ this.a.r;

        this.a.ar = this.a.z | this.a.W;

        this.a.aA = this.a.z | this.a.W;

        // XOR of W with (z | W) leaves z AND NOT W. For example, W = 0b1010 and z = 0b0110 give
        // 0b1110, then 0b0100. ar keeps the plain OR for use further on.
        this.a.aA = this.a.W ^ this.a.aA;

        this.a.aA = this.a.H & (this.a.aA ^ -1);

        this.a.ap = this.a.W & (this.a.z ^ -1);

        this.a.ap = this.a.W ^ this.a.ap;

        this.a.aI = this.a.ap ^ this.a.aI;

        this.a.bB = this.a.ap ^ this.a.bB;

        this.a.aH = this.a.W ^ this.a.aH;

        this.a.aA = this.a.aH ^ this.a.aA;

        this.a.aA = this.a.j | this.a.aA;

        this.a.aA = this.a.bB ^ this.a.aA;

        this.a.aA = this.a.al | this.a.aA;

        this.a.bB = this.a.H & this.a.aH;

        this.a.aH = this.a.aH & (this.a.H ^ -1);

        this.a.W = this.a.z | this.a.W;

        this.a.W = this.a.b ^ this.a.W;

        this.a.ap = this.a.b & (this.a.r ^ -1);

        this.a.ap = this.a.ap ^ this.a.z;

        this.a.aH = this.a.ap ^ this.a.aH;

        this.a.aZ = this.a.z | this.a.b;

        this.a.aZ = this.a.H & (this.a.aZ ^ -1);

        this.a.aZ = this.a.W ^ this.a.aZ;

        this.a.aZ = this.a.aZ & (this.a.j ^ -1);

        this.a.W = this.a.b | this.a.r;

        this.a.n = this.a.H & this.a.W;

        this.a.n = this.a.ap ^ this.a.n;

        this.a.aZ = this.a.n ^ this.a.aZ;

        // n read W while it still held b | r. Narrowing it now to (b | r) & ~r leaves b AND NOT r,
        // the same value ap was given a few lines above. For example, b = 0b1100 and r = 0b1010
        // give 0b0100.
        this.a.W = this.a.W & (this.a.r ^ -1);

        this.a.bB = this.a.W ^ this.a.bB;

        this.a.bB = this.a.j | this.a.bB;

        this.a.bB = this.a.aI ^ this.a.bB;

        this.a.bB = this.a.al & this.a.bB;

        this.a.an = this.a.b | this.a.an;

        this.a.an = this.a.aT ^ this.a.an;

        this.a.ai = this.a.an ^ this.a.ai;

        this.a.an = this.a.M | this.a.ai;

        this.a.by = this.a.ai & (this.a.by ^ -1);

        this.a.by = this.a.ax ^ this.a.by;

        this.a.at = this.a.ai & this.a.at;

        this.a.at = this.a.be ^ this.a.at;

        this.a.at = this.a.at | this.a.aa;

        this.a.be = this.a.ai & (this.a.w ^ -1);

        this.a.ax = this.a.w | this.a.be;

        this.a.aQ = this.a.ai & (this.a.aQ ^ -1);

        this.a.aQ = this.a.bE ^ this.a.aQ;

        this.a.bl = this.a.ai & (this.a.bl ^ -1);

        this.a.bl = this.a.ch ^ this.a.bl;

        this.a.bl = this.a.aa | this.a.bl;

        this.a.ch = this.a.w | this.a.ai;

        this.a.aO = this.a.ai & this.a.aO;

        this.a.aO = this.a.bv ^ this.a.aO;

        this.a.at = this.a.aO ^ this.a.at;

        // d is folded once here. All of its earlier uses as a mask, in the af, bR, bZ, aD and
        // t-based blocks, used the entry value.
        this.a.d = this.a.at ^ this.a.d;

        this.a.ah = this.a.ai & (this.a.ah ^ -1);

        this.a.ah = this.a.bw ^ this.a.ah;

        this.a.bl = this.a.ah ^ this.a.bl;

        this.a.bl = this.a.bl ^ this.a.r;

        this.a.ah = this.a.ai & this.a.w;

        this.a.bw = this.a.w & (this.a.ai ^ -1);

        this.a.at = this.a.M & (this.a.bw ^ -1);

        this.a.aO = this.a.w & (this.a.bw ^ -1);

        this.a.au = this.a.ai & this.a.au;

        this.a.au = this.a.bt ^ this.a.au;

        this.a.au = this.a.aa | this.a.au;

        this.a.au = this.a.aQ ^ this.a.au;

        this.a.x = this.a.au ^ this.a.x;

        this.a.ce = this.a.ai & this.a.ce;

        this.a.ce = this.a.bk ^ this.a.ce;

        this.a.ce = this.a.ce & (this.a.aa ^ -1);

        this.a.ce = this.a.by ^ this.a.ce;

        this.a.f = this.a.ce ^ this.a.f;

        this.a.ce = this.a.ai ^ this.a.w;

        this.a.bx = this.a.b | this.a.bx;

        this.a.bx = this.a.aC ^ this.a.bx;

        this.a.k = this.a.bx ^ this.a.k;

        this.a.bx = this.a.b & (this.a.z ^ -1);

        this.a.bx = this.a.r ^ this.a.bx;

        this.a.av = this.a.bx ^ this.a.av;

        this.a.bx = this.a.z | this.a.b;

        // XOR of b with (z | b) leaves z AND NOT b, which aC then uses as a mask on H.
        this.a.bx = this.a.b ^ this.a.bx;

        this.a.aC = this.a.H & (this.a.bx ^ -1);

        this.a.aC = this.a.ar ^ this.a.aC;

        this.a.aC = this.a.j | this.a.aC;

        this.a.bH = this.a.b | this.a.bH;

        this.a.bH = this.a.bW ^ this.a.bH;

        this.a.i = this.a.bH ^ this.a.i;

        this.a.bV = this.a.i & this.a.bV;

        this.a.bV = this.a.bm ^ this.a.bV;

        this.a.bV = this.a.ak & this.a.bV;

        this.a.cb = this.a.i & this.a.cb;

        this.a.cb = this.a.aB ^ this.a.cb;

        this.a.cb = this.a.cb | this.a.ak;

        this.a.ay = this.a.i & this.a.ay;

        this.a.ay = this.a.bJ ^ this.a.ay;

        this.a.ay = this.a.ak | this.a.ay;

        this.a.bq = this.a.i & this.a.bq;

        this.a.bq = this.a.aN ^ this.a.bq;

        this.a.bq = this.a.bq & (this.a.ak ^ -1);

        this.a.cf = this.a.i & this.a.cf;

        this.a.cf = this.a.bj ^ this.a.cf;

        this.a.ay = this.a.cf ^ this.a.ay;

        this.a.P = this.a.ay ^ this.a.P;

        this.a.ci = this.a.i & (this.a.ci ^ -1);

        this.a.ci = this.a.bM ^ this.a.ci;

        this.a.cb = this.a.ci ^ this.a.cb;

        this.a.B = this.a.cb ^ this.a.B;

        this.a.cb = this.a.f & (this.a.B ^ -1);

        // For f = 0b1100 and B = 0b1010: cb = f & ~B = 0b0100, and f XOR that gives 0b1000, which
        // is f AND B. bM = 0b1110, ay = 0b0110, and cf = 0b0100.
        this.a.cb = this.a.f ^ this.a.cb;

        this.a.bM = this.a.B | this.a.f;

        this.a.ay = this.a.f ^ this.a.B;

        this.a.cf = this.a.f & (this.a.B ^ -1);

        this.a.bV = this.a.ci ^ this.a.bV;

        this.a.F = this.a.bV ^ this.a.F;

        this.a.bg = this.a.i & this.a.bg;

        this.a.bg = this.a.bU ^ this.a.bg;

        this.a.bq = this.a.bg ^ this.a.bq;

        this.a.aG = this.a.bq ^ this.a.aG;

        this.a.bq = this.a.f | this.a.aG;

        this.a.bg = this.a.f & (this.a.aG ^ -1);

        this.a.am = this.a.am & (this.a.b ^ -1);

        this.a.am = this.a.bP ^ this.a.am;

        this.a.ag = this.a.am ^ this.a.ag;

        this.a.am = this.a.Q & this.a.ag;

        this.a.bP = this.a.I ^ this.a.ag;

        this.a.bU = this.a.Q & this.a.bP;

        this.a.bV = this.a.I & (this.a.ag ^ -1);

        this.a.ci = this.a.ag | this.a.bV;

        this.a.bj = this.a.I | this.a.ag;

        this.a.aN = this.a.ag & (this.a.I ^ -1);

        // For I = 0b1010 and ag = 0b1100: bV = I & ~ag = 0b0010, ci = ag | bV = 0b1110 (ag OR I),
        // bj = 0b1110, aN = ag & ~I = 0b0100, and bJ = ag & ~aN = 0b1000 (ag AND I).
        this.a.bJ = this.a.ag & (this.a.aN ^ -1);

        this.a.aB = this.a.Y & (this.a.aN ^ -1);

        this.a.bm = this.a.b & (this.a.z ^ -1);

        this.a.bH = this.a.bm & (this.a.H ^ -1);

        this.a.bH = this.a.j | this.a.bH;

        this.a.bH = this.a.aH ^ this.a.bH;

        this.a.bD = this.a.bH ^ this.a.bD;

        this.a.O = this.a.bD ^ this.a.O;

        this.a.bK = this.a.O & (this.a.bK ^ -1);

        this.a.bK = this.a.bG ^ this.a.bK;

        this.a.p = this.a.bK ^ this.a.p;

        this.a.bK = this.a.p & (this.a.x ^ -1);

        // bG holds F OR p, with p just updated. Nothing assigns bG again until it is ANDed with
        // the second h update, so the value survives across the A, v and af blocks in between.
        this.a.bG = this.a.F | this.a.p;

        this.a.bD = this.a.p & this.a.x;

        this.a.aL = this.a.O & (this.a.aL ^ -1);

        this.a.aL = this.a.cc ^ this.a.aL;

        this.a.aL = this.a.aL ^ this.a.b;

        this.a.cc = this.a.aL & this.a.bl;

        this.a.aR = this.a.O & (this.a.aR ^ -1);

        this.a.aR = this.a.bd ^ this.a.aR;

        // This is the second XOR update to L. The v/f/aG block below reads this final value, while
        // the earlier L-based results keep the intermediate one.
        this.a.L = this.a.aR ^ this.a.L;

        this.a.aR = this.a.L & (this.a.f ^ -1);

        this.a.bd = this.a.f | this.a.L;

        this.a.aP = this.a.O & this.a.aP;

        this.a.aP = this.a.cd ^ this.a.aP;

        this.a.t = this.a.aP ^ this.a.t;

        this.a.aP = this.a.t & (this.a.B ^ -1);

        this.a.cd = this.a.B | this.a.t;

        this.a.bm = this.a.H & this.a.bm;

        this.a.bm = this.a.bx ^ this.a.bm;

        this.a.bm = this.a.j | this.a.bm;

        this.a.bm = this.a.av ^ this.a.bm;

        this.a.bB = this.a.bm ^ this.a.bB;

        this.a.A = this.a.bB ^ this.a.A;

        this.a.bB = this.a.A & (this.a.bj ^ -1);

        this.a.bB = this.a.Q & this.a.bB;

        this.a.av = this.a.A & (this.a.ag ^ -1);

        this.a.av = this.a.Q | this.a.av;

        this.a.bj = this.a.bj ^ this.a.A;

        this.a.bB = this.a.bj ^ this.a.bB;

        this.a.bx = this.a.A & this.a.I;

        this.a.bx = this.a.ag ^ this.a.bx;

        this.a.bx = this.a.Q & this.a.bx;

        this.a.bH = this.a.A & (this.a.aN ^ -1);

        this.a.bH = this.a.bV ^ this.a.bH;

        this.a.aH = this.a.Q & this.a.bH;

        this.a.aH = this.a.bJ ^ this.a.aH;

        this.a.bW = this.a.A & this.a.ci;

        this.a.bW = this.a.I ^ this.a.bW;

        this.a.am = this.a.bW ^ this.a.am;

        this.a.am = this.a.Y & this.a.am;

        this.a.bW = this.a.bF | this.a.A;

        this.a.ar = this.a.c | this.a.bW;

        this.a.bW = this.a.c | this.a.bW;

        // XOR of A with (c | bF | A) leaves (c | bF) AND NOT A. For example, A = 0b1000, bF =
        // 0b0100 and c = 0b0010 give 0b1110, then 0b0110. ar keeps the plain three-way OR.
        this.a.bW = this.a.A ^ this.a.bW;

        this.a.by = this.a.A & (this.a.I ^ -1);

        this.a.by = this.a.bP ^ this.a.by;

        this.a.bk = this.a.Q & this.a.by;

        this.a.by = this.a.by & (this.a.Q ^ -1);

        this.a.au = this.a.A & (this.a.bJ ^ -1);

        this.a.au = this.a.ag ^ this.a.au;

        this.a.aQ = this.a.A & this.a.bF;

        this.a.bt = this.a.aQ & (this.a.I ^ -1);

        this.a.bt = this.a.bo ^ this.a.bt;

        this.a.bt = this.a.bt & (this.a.bb ^ -1);

        this.a.bv = this.a.aQ & (this.a.c ^ -1);

        this.a.bE = this.a.aQ ^ this.a.c;

        this.a.bE = this.a.bE | this.a.I;

        this.a.bE = this.a.aQ ^ this.a.bE;

        this.a.bE = this.a.bb | this.a.bE;

        this.a.aT = this.a.A & (this.a.aN ^ -1);

        this.a.aT = this.a.aN ^ this.a.aT;

        this.a.aT = this.a.aT & (this.a.Q ^ -1);

        this.a.aT = this.a.bH ^ this.a.aT;

        this.a.aB = this.a.aT ^ this.a.aB;

        this.a.aT = this.a.bF ^ this.a.A;

        this.a.ar = this.a.aT ^ this.a.ar;

        this.a.bH = this.a.I & this.a.ar;

        this.a.bH = this.a.bb | this.a.bH;

        this.a.ar = this.a.I & (this.a.ar ^ -1);

        this.a.aI = this.a.c | this.a.aT;

        this.a.W = this.a.aI | this.a.I;

        this.a.W = this.a.bW ^ this.a.W;

        this.a.bE = this.a.W ^ this.a.bE;

        this.a.bE = this.a.k & this.a.bE;

        this.a.aI = this.a.aI & (this.a.I ^ -1);

        this.a.W = this.a.A & (this.a.bF ^ -1);

        this.a.aS = this.a.W ^ this.a.aS;

        this.a.aS = this.a.aS & (this.a.bb ^ -1);

        this.a.bW = this.a.W ^ this.a.c;

        this.a.W = this.a.A & (this.a.W ^ -1);

        this.a.W = this.a.c | this.a.W;

        this.a.W = this.a.aQ ^ this.a.W;

        this.a.W = this.a.I & (this.a.W ^ -1);

        this.a.W = this.a.aT ^ this.a.W;

        this.a.n = this.a.A & this.a.aN;

        this.a.n = this.a.aN ^ this.a.n;

        this.a.n = this.a.Q & (this.a.n ^ -1);

        this.a.n = this.a.bj ^ this.a.n;

        this.a.am = this.a.n ^ this.a.am;

        this.a.n = this.a.A & (this.a.I ^ -1);

        this.a.n = this.a.ag ^ this.a.n;

        this.a.by = this.a.n ^ this.a.by;

        this.a.by = this.a.Y & (this.a.by ^ -1);

        this.a.bj = this.a.Q & (this.a.n ^ -1);

        this.a.bj = this.a.au ^ this.a.bj;

        this.a.bj = this.a.Y & this.a.bj;

        this.a.au = this.a.A & (this.a.bP ^ -1);

        this.a.au = this.a.bP ^ this.a.au;

        this.a.bU = this.a.au ^ this.a.bU;

        this.a.bU = this.a.Y & (this.a.bU ^ -1);

        this.a.bU = this.a.aH ^ this.a.bU;

        this.a.bU = this.a.e | this.a.bU;

        this.a.au = this.a.Q & (this.a.au ^ -1);

        this.a.aH = this.a.A & (this.a.bV ^ -1);

        this.a.aH = this.a.bP ^ this.a.aH;

        this.a.aH = this.a.Q | this.a.aH;

        this.a.aH = this.a.n ^ this.a.aH;

        this.a.bj = this.a.aH ^ this.a.bj;

        this.a.bU = this.a.bj ^ this.a.bU;

        // This is the second and last XOR update to h in this call. The next line masks bG (F OR
        // p) with it.
        this.a.h = this.a.bU ^ this.a.h;

        this.a.bG = this.a.h & this.a.bG;

        this.a.bU = this.a.A & (this.a.I ^ -1);

        this.a.bU = this.a.bJ ^ this.a.bU;

        this.a.bJ = this.a.Q & (this.a.bU ^ -1);

        this.a.bJ = this.a.bU ^ this.a.bJ;

        this.a.bU = this.a.A & this.a.ag;

        this.a.bU = this.a.bP ^ this.a.bU;

        this.a.bP = this.a.Q & this.a.bU;

        this.a.bP = this.a.I ^ this.a.bP;

        this.a.bP = this.a.Y & this.a.bP;

        this.a.bP = this.a.bx ^ this.a.bP;

        this.a.bP = this.a.e | this.a.bP;

        this.a.av = this.a.bU ^ this.a.av;

        this.a.by = this.a.av ^ this.a.by;

        this.a.bP = this.a.by ^ this.a.bP;

        this.a.v = this.a.bP ^ this.a.v;

        this.a.bP = this.a.L & (this.a.v ^ -1);

        this.a.by = this.a.L & (this.a.bP ^ -1);

        this.a.bd = this.a.bP ^ this.a.bd;

        this.a.bd = this.a.bd & (this.a.aG ^ -1);

        this.a.bd = this.a.v ^ this.a.bd;

        this.a.av = this.a.f | this.a.bP;

        this.a.av = this.a.L ^ this.a.av;

        this.a.av = this.a.aG | this.a.av;

        this.a.bU = this.a.f | this.a.bP;

        this.a.bx = this.a.bP & (this.a.f ^ -1);

        this.a.bj = this.a.v & (this.a.L ^ -1);

        this.a.aH = this.a.f | this.a.bj;

        this.a.n = this.a.f | this.a.bj;

        this.a.n = this.a.by ^ this.a.n;

        this.a.by = this.a.L | this.a.bj;

        this.a.aH = this.a.by ^ this.a.aH;

        this.a.aH = this.a.aG | this.a.aH;

        this.a.by = this.a.by & (this.a.f ^ -1);

        this.a.by = this.a.v ^ this.a.by;

        this.a.aH = this.a.by ^ this.a.aH;

        this.a.bj = this.a.bj & (this.a.f ^ -1);

        this.a.bj = this.a.bP ^ this.a.bj;

        this.a.bg = this.a.bj ^ this.a.bg;

        this.a.bj = this.a.L | this.a.v;

        this.a.aR = this.a.bj ^ this.a.aR;

        this.a.bj = this.a.aG & (this.a.aR ^ -1);

        this.a.bj = this.a.v ^ this.a.bj;

        this.a.av = this.a.aR ^ this.a.av;

        this.a.aR = this.a.v ^ this.a.f;

        this.a.bP = this.a.aR | this.a.aG;

        this.a.bP = this.a.bx ^ this.a.bP;

        this.a.aR = this.a.aR | this.a.aG;

        this.a.aR = this.a.n ^ this.a.aR;

        this.a.n = this.a.v ^ this.a.L;

        this.a.bU = this.a.n ^ this.a.bU;

        this.a.bq = this.a.bU ^ this.a.bq;

        this.a.bU = this.a.A & this.a.ci;

        this.a.au = this.a.bU ^ this.a.au;

        this.a.au = this.a.Y & this.a.au;

        this.a.au = this.a.bB ^ this.a.au;

        this.a.au = this.a.au & (this.a.e ^ -1);

        this.a.au = this.a.aB ^ this.a.au;

        // This is the second XOR update to af. The P and d masks right after it use the new value.
        this.a.af = this.a.au ^ this.a.af;

        this.a.au = this.a.af & (this.a.P ^ -1);

        this.a.aB = this.a.af & (this.a.P ^ -1);

        this.a.bB = this.a.af & this.a.P;

        this.a.bU = this.a.af & this.a.P;

        this.a.n = this.a.af & this.a.d;

        this.a.bx = this.a.P ^ this.a.af;

        this.a.bx = this.a.d & this.a.bx;

        this.a.by = this.a.af & this.a.P;

        this.a.ci = this.a.A & this.a.ci;

        this.a.ci = this.a.bV ^ this.a.ci;

        this.a.bk = this.a.ci ^ this.a.bk;

        this.a.bk = this.a.Y & (this.a.bk ^ -1);

        this.a.bk = this.a.bJ ^ this.a.bk;

        this.a.bk = this.a.bk & (this.a.e ^ -1);

        this.a.bk = this.a.am ^ this.a.bk;

        this.a.V = this.a.bk ^ this.a.V;

        this.a.bk = this.a.bF & (this.a.A ^ -1);

        // bk is bF AND NOT A, so OR-ing A back in gives bF OR A. For example, bF = 0b0110 and A =
        // 0b0011 give bk = 0b0100 and am = 0b0111.
        this.a.am = this.a.bk | this.a.A;

        this.a.bJ = this.a.am & (this.a.c ^ -1);

        this.a.bJ = this.a.bF ^ this.a.bJ;

        this.a.aI = this.a.bJ ^ this.a.aI;

        this.a.bH = this.a.aI ^ this.a.bH;

        this.a.bE = this.a.bH ^ this.a.bE;

        // bE becomes the bH chain XOR z. bl and bE are then paired in four OR/AND-NOT forms.
        this.a.bE = this.a.bE ^ this.a.z;

        this.a.bH = this.a.bl | this.a.bE;

        this.a.aI = this.a.bE & (this.a.bl ^ -1);

        this.a.ci = this.a.bl | this.a.bE;

        this.a.bV = this.a.bE & (this.a.bl ^ -1);

        this.a.ar = this.a.bJ ^ this.a.ar;

        this.a.am = this.a.am & (this.a.c ^ -1);

        this.a.am = this.a.am & (this.a.I ^ -1);

        this.a.am = this.a.bv ^ this.a.am;

        this.a.am = this.a.k & (this.a.am ^ -1);

        this.a.bL = this.a.bk ^ this.a.bL;

        this.a.bL = this.a.bL | this.a.I;

        this.a.bL = this.a.c ^ this.a.bL;

        this.a.bL = this.a.bb | this.a.bL;

        this.a.bv = this.a.c | this.a.bk;

        this.a.bv = this.a.bF ^ this.a.bv;

        this.a.aN = this.a.I & this.a.bv;

        this.a.aN = this.a.bW ^ this.a.aN;

        this.a.aN = this.a.aN & (this.a.bb ^ -1);

        this.a.aN = this.a.W ^ this.a.aN;

        this.a.bv = this.a.bv & (this.a.I ^ -1);

        this.a.bv = this.a.aT ^ this.a.bv;

        this.a.bL = this.a.bv ^ this.a.bL;

        this.a.bv = this.a.bk & (this.a.c ^ -1);

        this.a.bv = this.a.bk ^ this.a.bv;

        this.a.bv = this.a.I & this.a.bv;

        this.a.bv = this.a.bo ^ this.a.bv;

        this.a.bt = this.a.bv ^ this.a.bt;

        this.a.bt = this.a.k & (this.a.bt ^ -1);

        this.a.bt = this.a.aN ^ this.a.bt;

        // N is folded here from the bt chain, which mixes k, I, bb and c.
        this.a.N = this.a.bt ^ this.a.N;

        // The closing group derives F/N forms from the new N. bt and bv both get N AND NOT F, bo
        // and W both get N AND F, and aN gets F XOR N. For example, N = 0b1100 and F = 0b1010 give
        // 0b0100, 0b1000 and 0b0110.
        this.a.bt = this.a.N & (this.a.F ^ -1);

        this.a.aN = this.a.F ^ this.a.N;

        this.a.bv = this.a.N & (this.a.F ^ -1);

        this.a.bo = this.a.N & this.a.F;

        this.a.W = this.a.N & this.a.F;

        this.a.ap = this.a.c | this.a.bk;

        // The last step leaves aT XOR (c | bk) in ap. Like the other values written at the end, it
        // is not read again in this call and stays in the shared object for whatever reads it
        // next.
        this.a.ap = this.a.aT ^ this.a.ap;
    }
}
