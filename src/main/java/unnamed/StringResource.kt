/*
 * Gson model for a translatable string. Id, Text and Key are read from those JSON names, and each
 * language code in LANGUAGES has a nullable field, which by Gson's default maps to a key of the
 * same name. Equality, hashing and toString use only id, text and key, so instances that differ
 * only in translations are equal.
 */
package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

class StringResource {
  @JsonKey("Id")
  private var id: String? = null

  @JsonKey("Text")
  private var text: String? = null

  @JsonKey("Key")
  private var key: String? = null

  var fr: String? = null
  var es: String? = null
  var de: String? = null
  var en: String? = null
  var ko: String? = null
  var tr: String? = null
  var zh: String? = null
  var sv: String? = null
  var ru: String? = null
  var pt: String? = null
  var it: String? = null

  constructor()

  /**
   * Gives an empty string when id is null, so callers never get null here.
   */
  fun resourceId(): String = id ?: ""

  /**
   * Sets id and all eleven translations but leaves text and key null.
   */
  constructor(id: String?, fr: String?, es: String?, de: String?, en: String?, ko: String?, tr: String?, zh: String?, sv: String?, ru: String?, pt: String?, it: String?) {
    this.id = id
    this.fr = fr
    this.es = es
    this.de = de
    this.en = en
    this.ko = ko
    this.tr = tr
    this.zh = zh
    this.sv = sv
    this.ru = ru
    this.pt = pt
    this.it = it
  }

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
    // A null field hashes as 0, in line with equals treating two nulls as equal.
    var _result: Int = if (id != null) id.hashCode() else 0
    _result = 31 * _result + (if (text != null) text.hashCode() else 0)
    _result = 31 * _result + (if (key != null) key.hashCode() else 0)
    return _result
  }

  public override fun toString(): String = "StringResource(id=" + id + ", text=" + text + ", key=" + key + ")"

  companion object {
    // The languages a translation has a column for.
    @JvmField
    val LANGUAGES = listOf("fr", "es", "de", "en", "ko", "tr", "zh", "sv", "ru", "pt", "it")
  }
}
