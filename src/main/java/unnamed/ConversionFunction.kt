/*
 * Provides thirty preset single-argument functions, CONVERTER_0 to CONVERTER_29, that differ only
 * in the kind given to the constructor. invoke casts its untyped input to the type that kind
 * expects and returns that branch's result, or Unit for branches run only for their effect. Kinds
 * 25, 26, 27 and the fallback branch decode positional lists into text values, handing nested
 * fields to helper objects from TypeSystemContextImpl through MoveToNextStep. A mismatched input
 * type fails at the cast with ClassCastException, and a required entry that is null fails at a
 * non-null assertion with NullPointerException.
 */
package unnamed

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import androidx.compose.ui.semantics.SemanticsConfiguration as SemanticsBuilder
import androidx.compose.ui.text.AnnotatedString as TokenBuffer

/**
 * The first constructor argument is passed straight to LambdaImplBase, and every preset passes 1;
 * kind is exposed as a plain Java field and picks the branch in invoke.
 */
class ConversionFunction(
    i: Int,
    @JvmField val kind: Int
) : LambdaImplBase(i), MoveToNextStep {

    companion object {

        /**
         * One shared preset per kind from 0 to 29; CONVERTER_29, like any kind above 28 or below
         * 0, runs the else branch of invoke.
         */
        @JvmField val CONVERTER_0: ConversionFunction = ConversionFunction(1, 0)
        @JvmField val CONVERTER_1: ConversionFunction = ConversionFunction(1, 1)
        @JvmField val CONVERTER_2: ConversionFunction = ConversionFunction(1, 2)
        @JvmField val CONVERTER_3: ConversionFunction = ConversionFunction(1, 3)
        @JvmField val CONVERTER_4: ConversionFunction = ConversionFunction(1, 4)
        @JvmField val CONVERTER_5: ConversionFunction = ConversionFunction(1, 5)
        @JvmField val CONVERTER_6: ConversionFunction = ConversionFunction(1, 6)
        @JvmField val CONVERTER_7: ConversionFunction = ConversionFunction(1, 7)
        @JvmField val CONVERTER_8: ConversionFunction = ConversionFunction(1, 8)
        @JvmField val CONVERTER_9: ConversionFunction = ConversionFunction(1, 9)
        @JvmField val CONVERTER_10: ConversionFunction = ConversionFunction(1, 10)
        @JvmField val CONVERTER_11: ConversionFunction = ConversionFunction(1, 11)
        @JvmField val CONVERTER_12: ConversionFunction = ConversionFunction(1, 12)
        @JvmField val CONVERTER_13: ConversionFunction = ConversionFunction(1, 13)
        @JvmField val CONVERTER_14: ConversionFunction = ConversionFunction(1, 14)
        @JvmField val CONVERTER_15: ConversionFunction = ConversionFunction(1, 15)
        @JvmField val CONVERTER_16: ConversionFunction = ConversionFunction(1, 16)
        @JvmField val CONVERTER_17: ConversionFunction = ConversionFunction(1, 17)
        @JvmField val CONVERTER_18: ConversionFunction = ConversionFunction(1, 18)
        @JvmField val CONVERTER_19: ConversionFunction = ConversionFunction(1, 19)
        @JvmField val CONVERTER_20: ConversionFunction = ConversionFunction(1, 20)
        @JvmField val CONVERTER_21: ConversionFunction = ConversionFunction(1, 21)
        @JvmField val CONVERTER_22: ConversionFunction = ConversionFunction(1, 22)
        @JvmField val CONVERTER_23: ConversionFunction = ConversionFunction(1, 23)
        @JvmField val CONVERTER_24: ConversionFunction = ConversionFunction(1, 24)
        @JvmField val CONVERTER_25: ConversionFunction = ConversionFunction(1, 25)
        @JvmField val CONVERTER_26: ConversionFunction = ConversionFunction(1, 26)
        @JvmField val CONVERTER_27: ConversionFunction = ConversionFunction(1, 27)
        @JvmField val CONVERTER_28: ConversionFunction = ConversionFunction(1, 28)
        @JvmField val CONVERTER_29: ConversionFunction = ConversionFunction(1, 29)
    }

    // Each instance runs the branch selected by its kind.
    override fun invoke(input: Any?): Any? {
        return when (this.kind) {
            // Kinds 0 to 5 share one shape: cast to e70, call one method only when E() returns
            // true, and return Unit either way.
            0 -> {
                val node = input as e70
                if (node.E()) {
                    node.T(false)
                }
                Unit
            }

            1 -> {
                val node = input as e70
                if (node.E()) {
                    node.R(false)
                }
                Unit
            }

            // Does the same as kind 1, calling R(false) under the same check.
            2 -> {
                val node = input as e70
                if (node.E()) {
                    node.R(false)
                }
                Unit
            }

            3 -> {
                val node = input as e70
                if (node.E()) {
                    e70.S(node, false, 7)
                }
                Unit
            }

            4 -> {
                val node = input as e70
                if (node.E()) {
                    e70.U(node, false, 7)
                }
                Unit
            }

            5 -> {
                val node = input as e70
                if (node.E()) {
                    node.C()
                }
                Unit
            }

            // Narrows to ValueHolderImpl before reading value, so any other ValueHolder
            // implementation throws ClassCastException here.
            6 -> {
                val holder = input as ValueHolder
                (holder as ValueHolderImpl).value
            }

            // Kinds 7, 8 and 21 only check the input type by casting and return Unit, so they
            // throw on a wrong type and otherwise do nothing.
            7 -> {
                input as BasePainter
                Unit
            }

            8 -> {
                input as RenderTarget
                Unit
            }

            9 -> {
                val view = input as AttachableView
                // refresh is skipped for views not attached to a window; the result is Unit in
                // both cases.
                if (view.isAttachedToWindow()) {
                    view.refresh()
                }
                Unit
            }

            10 -> {
                // Passes the builder together with StateValue.DEFAULT to fK0.c.a and returns Unit.
                val builder = input as SemanticsBuilder
                val c = StateValue.DEFAULT
                fK0.c.a(builder, c)
                Unit
            }

            11 -> {
                // Prefixes the text, so "abc" becomes "(raw) abc".
                val text = input as String
                "(raw) $text"
            }

            12 -> {
                val parameterizedType = input as ParameterizedType
                // Yields the owner only when it is itself parameterized; a plain Class owner, or
                // the null owner that reflection reports for a top-level type, gives null.
                val ownerType: Type? = parameterizedType.ownerType
                if (ownerType is ParameterizedType) ownerType else null
            }

            13 -> {
                val parameterizedType = input as ParameterizedType
                // For Map<String, Integer> the argument array holds String and Integer, which
                // CollectionUtils2.toList turns into a list.
                val actualTypeArguments = parameterizedType.actualTypeArguments
                CollectionUtils2.toList(actualTypeArguments)
            }

            14 -> {
                val type = input as Class<*>
                // Yields a Boolean that is true only when the simple name has no characters, as
                // Class.getSimpleName reports for anonymous classes.
                type.simpleName.length == 0
            }

            15 -> {
                val type = input as Class<*>
                val simpleName = type.simpleName
                // Yields null when isValidIdentifier rejects the simple name; otherwise it yields
                // the name converted by toIdentifier.
                val name = if (simpleName.isValidIdentifier()) simpleName else null
                if (name != null) name.toIdentifier() else null
            }

            // Kinds 16 and 17 are identical: the parameter must be a TypedParameterImpl, and its
            // type goes to toDescriptor.
            16 -> {
                val parameter = input as TypedParameter
                val type = (parameter as TypedParameterImpl).type
                ACETypeSystemContext58Helpers.toDescriptor(type)
            }

            17 -> {
                val parameter = input as TypedParameter
                val type = (parameter as TypedParameterImpl).type
                ACETypeSystemContext58Helpers.toDescriptor(type)
            }
            18 -> {
                // Kinds 18 to 20 ask the factory for a type: the BOOLEAN primitive, the INT
                // primitive, or its default type.
                val factory = input as TypeFactory
                factory.primitive(PrimitiveKind.BOOLEAN)
            }
            19 -> {
                val factory = input as TypeFactory
                factory.primitive(PrimitiveKind.INT)
            }
            20 -> {
                val factory = input as TypeFactory
                factory.defaultType()
            }
            21 -> {
                input as BasePainter
                Unit
            }
            22 -> {
                // A null input passes the nullable cast but then throws NullPointerException at
                // the assertion before lookup runs.
                val type = input as Class<*>?
                ClassRegistry.lookup(type!!)
            }
            23 -> {
                val map = input as Map<*, *>
                // Wraps the whole map in a MapRecord; its keys and values are not checked here.
                MapRecord(map)
            }
            // Identity branch: the input is returned unchanged.
            24 -> input
            // Decodes a four-slot list: slot 0 is the required text, slots 1 and 2 are optional
            // lists, and slot 3 is an optional list of Int, each decoded through listConverter's
            // helper.
            25 -> {
                // Entries equal to false or null count as absent.
                val list = input as List<Any?>
                val obj2 = list[1]
                val listimpl = TypeSystemContextImpl.listConverter
                var firstList: List<Any?>? = if (obj2 != false && obj2 != null) {
                    (listimpl.helper as MoveToNextStep).invoke(obj2) as List<Any?>?
                } else {
                    null
                }
                val obj4 = list[2]
                var list3: List<Any?>? = if (obj4 != false && obj4 != null) {
                    (listimpl.helper as MoveToNextStep).invoke(obj4) as List<Any?>?
                } else {
                    null
                }
                // The text is read only after both lists are decoded, so a failure while decoding
                // slot 1 or 2 surfaces before a missing text does; a null slot 0 throws
                // NullPointerException.
                val str = (if (list[0] != null) list[0] as String else null)!!
                // An empty decoded list becomes null, so if slot 1 decodes to an empty list, the
                // first list passed on is null.
                if (firstList == null || firstList.isEmpty()) {
                    firstList = null
                }
                if (list3 == null || list3.isEmpty()) {
                    list3 = null
                }
                // Slot 3 is not normalised: an empty decoded list is passed on as it is.
                val obj3 = list[3]
                TokenBuffer(
                    str,
                    firstList,
                    list3,
                    if (obj3 != false && obj3 != null) {
                        (listimpl.helper as MoveToNextStep).invoke(obj3) as List<Int>?
                    } else {
                        null
                    }
                )
            }
            26 -> {
                // Decodes each element into a TextSpan with textSpanConverter's helper, keeping
                // input order and size; an element that is null or false, or that decodes to null,
                // throws NullPointerException at the assertion.
                val list4 = input as List<Any?>
                val spans = ArrayList<TextSpan>(list4.size)
                val size = list4.size
                var i = 0
                while (i < size) {
                    val obj5 = list4[i]
                    val textSpanAdapterHelper = TypeSystemContextImpl.textSpanConverter
                    val span = if (obj5 != false && obj5 != null) {
                        (textSpanAdapterHelper.helper as MoveToNextStep).invoke(obj5) as TextSpan?
                    } else {
                        null
                    }
                    spans.add(span!!)
                    i++
                }
                spans
            }
            27 -> {
                // Decodes a five-slot list: slot 0 is the SpanKind, slot 1 the payload, slots 2
                // and 3 two Ints, and slot 4 a String; slots 0, 2, 3 and 4 must be non-null.
                val list5 = input as List<Any?>
                val obj2 = list5[0]
                val typeTextSpan = (obj2 as SpanKind?)!!
                val obj3 = list5[2]
                val int1 = (obj3 as Int?)!!
                val obj4 = list5[3]
                val int2 = (obj4 as Int?)!!
                val obj5 = list5[4]
                val str2 = (obj5 as String?)!!
                // The SpanKind ordinal picks the converter for slot 1, in order alignment, text
                // colour, font size, font family, font style and font weight; for example, ordinal
                // 2 runs slot 1 through fontSizeConverter and builds TextSpan(int1, int2,
                // fontSize, str2).
                when (typeTextSpan.ordinal) {
                    0 -> {
                        val obj6 = list5[1]
                        val listimpl = TypeSystemContextImpl.alignmentConverter
                        val alignment = if (obj6 != false && obj6 != null) {
                            (listimpl.helper as MoveToNextStep).invoke(obj6) as Alignment?
                        } else {
                            null
                        }
                        TextSpan(int1, int2, alignment!!, str2)
                    }
                    1 -> {
                        val obj7 = list5[1]
                        val listimpl = TypeSystemContextImpl.textColorConverter
                        val textColor = if (obj7 != false && obj7 != null) {
                            (listimpl.helper as MoveToNextStep).invoke(obj7) as TextColor?
                        } else {
                            null
                        }
                        TextSpan(int1, int2, textColor!!, str2)
                    }
                    2 -> {
                        val obj8 = list5[1]
                        val listimpl = TypeSystemContextImpl.fontSizeConverter
                        val fontSize = if (obj8 != false && obj8 != null) {
                            (listimpl.helper as MoveToNextStep).invoke(obj8) as FontSize?
                        } else {
                            null
                        }
                        TextSpan(int1, int2, fontSize!!, str2)
                    }
                    3 -> {
                        val obj9 = list5[1]
                        val listimpl = TypeSystemContextImpl.fontFamilyConverter
                        val fontFamily = if (obj9 != false && obj9 != null) {
                            (listimpl.helper as MoveToNextStep).invoke(obj9) as FontFamily?
                        } else {
                            null
                        }
                        TextSpan(int1, int2, fontFamily!!, str2)
                    }
                    4 -> {
                        val obj10 = list5[1]
                        val listimpl = TypeSystemContextImpl.fontStyleConverter
                        val fontStyle = if (obj10 != false && obj10 != null) {
                            (listimpl.helper as MoveToNextStep).invoke(obj10) as FontStyle?
                        } else {
                            null
                        }
                        TextSpan(int1, int2, fontStyle!!, str2)
                    }
                    5 -> {
                        val obj11 = list5[1]
                        val listimpl = TypeSystemContextImpl.fontWeightConverter
                        val fontWeight = if (obj11 != false && obj11 != null) {
                            (listimpl.helper as MoveToNextStep).invoke(obj11) as FontWeight?
                        } else {
                            null
                        }
                        TextSpan(int1, int2, fontWeight!!, str2)
                    }
                    // Ordinal 6 takes slot 1 as a String with no converter; any ordinal above 6
                    // throws NoBranchMatchedException.
                    6 -> {
                        val obj12 = list5[1]
                        TextSpan(int1, int2, (if (obj12 != null) obj12 as String else null)!!, str2)
                    }
                    else -> throw NoBranchMatchedException(0)
                }
            }
            28 -> {
                // Needs a boxed Float; any other number type, such as a Double, fails the cast.
                val value = input as Float
                FloatRecord(value)
            }
            else -> {
                // Decodes [name, detail]: the name is required, and the detail is optional and
                // decoded by weightDetailConverter's helper, so ["bold", null] gives
                // FontWeight("bold", null).
                val list6 = input as List<Any?>
                val name = (if (list6[0] != null) list6[0] as String else null)!!
                val obj13 = list6[1]
                val weightDetailHelper = TypeSystemContextImpl.weightDetailConverter
                FontWeight(
                    name,
                    if (obj13 != false && obj13 != null) {
                        (weightDetailHelper.helper as MoveToNextStep).invoke(obj13) as WeightDetail?
                    } else {
                        null
                    }
                )
            }
        }
    }
}
