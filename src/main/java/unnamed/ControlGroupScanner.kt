/*
 * Walks the control words of dF0's backing table group by group and passes every slot whose
 * control byte is below 128 to scope.b. The loop position is kept in fields rather than locals.
 */
package unnamed

class ControlGroupScanner(private val map: dF0) {
  private lateinit var slots: Array<Any?>
  private lateinit var controlWords: LongArray
  private var lastGroup = 0
  private var group = 0
  private var word = 0L
  private var groupSize = 0
  private var slot = 0

  suspend operator fun invoke(scope: tK0) {
    val n = map.n
    slots = n.b
    controlWords = n.a
    lastGroup = controlWords.size - 2
    if (lastGroup < 0) return
    for (i in 0..lastGroup) {
      group = i
      word = controlWords[group]
      // only groups with at least one full slot are scanned
      if (word and (word.inv() shl 7) and -0x7f7f7f7f7f7f7f80L !=
        -0x7f7f7f7f7f7f7f80L
      ) {
        groupSize = if (group == lastGroup) 7 else 8
        for (k in 0 until groupSize) {
          slot = k
          if (word and 0xFFL < 128L) {
            // A slot's index is the group times eight plus its offset, so group 2, offset 3 reads
            // slots[19].
            scope.b(slots[(group shl 3) + slot])
          }
          word = word shr 8
        }
        if (groupSize != 8) return
      }
      if (group == lastGroup) return
    }
  }
}
