/*
 * Mutable request holder whose attributes live in a key-sorted TreeMap created on first use. clone
 * returns a copy with new entries-list and attribute-map containers, while every other field and
 * every element inside those containers is shared with the source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.TreeMap;

public final class RequestBuilder {
   public int version = 0;
   public String url;
   public String title;
   public String subtitle;
   public SourceInfo source;
   public String token;
   public ArrayList entries;
   public long createdAt;
   public long updatedAt;
   public BadgeInfo primaryBadge;
   public BadgeInfo secondaryBadge;
   public TreeMap attributes;

   /**
    * The map is created before the null checks, so a call that throws still leaves an empty map
    * behind; putting an existing key replaces its earlier value.
    */
   public final void putAttribute(String key, String value) {
      if (this.attributes == null) {
         this.attributes = new TreeMap();
      }

      if (key == null) {
         throw new NullPointerException("key == null");
      }
      if (value == null) {
         // The message names the key whose value was null.
         throw new NullPointerException(StringHelper.concat("value of ", key, " == null"));
      }
      this.attributes.put(key, value);
   }

   @Override
   public final Object clone() {
      RequestBuilder copy = new RequestBuilder();
      copy.title = this.title;
      copy.subtitle = this.subtitle;
      copy.url = this.url;
      copy.source = this.source;
      copy.token = this.token;
      copy.createdAt = this.createdAt;
      copy.updatedAt = this.updatedAt;
      copy.primaryBadge = this.primaryBadge;
      copy.secondaryBadge = this.secondaryBadge;
      ArrayList entries = this.entries;
      if (entries != null) {
         // ArrayList.clone and TreeMap.clone copy the container only, so adding to the copy leaves
         // this builder unchanged.
         copy.entries = (ArrayList)entries.clone();
      }

      TreeMap attributes = this.attributes;
      if (attributes != null) {
         copy.attributes = (TreeMap)attributes.clone();
      }

      copy.version = this.version;
      return copy;
   }
}
