/*
 * Waits for a down event, then follows later changes of the same pointer. It stops when none
 * match, the gap limit is reached, or the pointer moves past touch slop. In that last case it
 * calls a() on the change if consumeTaps holds, and keeps doing so on the initial pass.
 */
package unnamed

class TouchTargetCoroutine(private val protoMessage: TouchTargetNode) {
  suspend operator fun invoke(scope: dT0) {
    val down = WT0.b(scope, true, Mr0.Initial) as Tr0
    if (!s80.w(down.i, 3) && !s80.w(down.i, 4)) return

    val position = down.c
    // The x limit is the upper 32 bits of scope.r.J and the y limit the lower 32 bits. With an x
    // limit of 100, a down at x 120 counts as outside.
    val inBounds = if (Bk0.e(position) >= 0.0f &&
      Bk0.e(position) < (scope.r.J shr 32).toInt() &&
      Bk0.f(position) >= 0.0f &&
      Bk0.f(position) < (scope.r.J and 4294967295L).toInt()
    ) 1 else 0
    // Outside the bounds, changes are read on the Main pass unless alwaysInitialPass is set.
    val pass = if (!protoMessage.alwaysInitialPass && inBounds == 0) Mr0.Main else Mr0.Initial
    var list = (scope.c(pass) as Lr0).a as List<*>
    while (true) {
      val change = list.firstOrNull { n ->
        n as Tr0
        if (n.b()) return@firstOrNull false
        if (!Sr0.a(n.a, down.a)) return@firstOrNull false
        if (!n.d) return@firstOrNull false
        true
      } as Tr0? ?: return
      if (change.b - down.b >= scope.f().c()) return
      val offset = Bk0.h(change.c, down.c)
      val distance = Bk0.d(offset)
      val touchSlop = scope.f().e()
      if (!(distance > touchSlop)) {
        list = (scope.c(pass) as Lr0).a as List<*>
      } else {
        if (protoMessage.consumeTaps.a() as Boolean) {
          change.a()
        } else {
          return
        }
        // keeps consuming the pointer until it is released
        var list2 = (scope.c(Mr0.Initial) as Lr0).a as List<*>
        while (true) {
          val next = list2.firstOrNull { n ->
            n as Tr0
            if (n.b()) return@firstOrNull false
            if (!Sr0.a(n.a, down.a)) return@firstOrNull false
            if (!n.d) return@firstOrNull false
            true
          } as Tr0? ?: return
          next.a()
          list2 = (scope.c(Mr0.Initial) as Lr0).a as List<*>
        }
      }
    }
  }
}
