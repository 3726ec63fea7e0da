package unnamed

class StringResource {
  @JsonKey("Id")
  private var id: String? = null

  @JsonKey("Text")
  private var text: String? = null

  @JsonKey("Key")
  private var key: String? = null

  public operator override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is StringResource) {
      return false
    }
    val mr: StringResource = other
    if (id != mr.id) {
      return false
    }
    if (text != mr.text) {
      return false
    }
    if (key != mr.key) {
      return false
    }
    return true
  }

  public override fun hashCode(): Int {
    var _result: Int = if (id != null) id.hashCode() else 0
    _result = 31 * _result + (if (text != null) text.hashCode() else 0)
    _result = 31 * _result + key!!.hashCode()
    return _result
  }

  public override fun toString(): String = "StringResource(id=" + id + ", text=" + text + ", key=" + key + ")"
}
