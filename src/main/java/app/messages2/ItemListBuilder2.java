/*
 * Collects a version number and a list of Item6 messages from wire input or from other ItemList2
 * messages, then turns them into ItemList2 instances. In bitField, bit 1 marks version as set, and
 * bit 2 marks items as a mutable copy that this builder owns and may append to. The items live
 * either in the plain list or, once itemsFieldBuilder has run, in itemsBuilder with items set to
 * null, and every method checks which one holds them. buildPartial freezes the list and shares it
 * with the result, so any later append must copy it first.
 */
package app.messages2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListBuilder2 extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return RecordProto.itemList2Descriptor;
	}

	@Override
	public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return RecordProto.itemList2FieldAccessorTable.ensureFieldAccessorsInitialized(ItemList2.class, ItemListBuilder2.class);
	}

	public int bitField;
	public int version;
	public List items;
	public RepeatedFieldBuilder itemsBuilder;

	public ItemListBuilder2() {
		// Starts from the shared immutable empty list with bit 2 clear, so the first append makes
		// a private copy.
		this.items = Collections.emptyList();

	}

	public ItemListBuilder2(Object parent) {
		super(parent);

	}

	public final void clearFields() {
		super.clear();
		this.bitField = 0;
		this.version = 0;

		// Without a field builder the list goes back to the shared empty list; with one, the field
		// builder is cleared in place and stays in use.
		if (this.itemsBuilder == null) {
			this.items = Collections.emptyList();
		} else {
			this.items = null;
			this.itemsBuilder.clear();
		}
		this.bitField = (this.bitField & -3);
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return ItemList2.DEFAULT_INSTANCE;
	}

	@Override
	public final Message build() {
		ItemList2 result = this.buildPartial();

		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		} else {
			return result;
		}

	}

	@Override
	public final ItemList2 buildPartial() {
		ItemList2 result = new ItemList2(this);
		result.version = 0;
		result.memoizedIsInitialized = -1;

		if (this.itemsBuilder == null) {
			// The owned list is wrapped read-only and bit 2 is dropped, so the result and this
			// builder share it and the next append here copies it instead of changing the built
			// message.
			if ((this.bitField & 2) != 0) {
				this.items = Collections.unmodifiableList(this.items);
				this.bitField &= -3;
			}

			result.items = this.items;
		} else {
			result.items = this.itemsBuilder.build();
		}
		// version is copied only when bit 1 is set; otherwise the result keeps the 0 assigned
		// above.
		int from_bitField = this.bitField;

		if (from_bitField != 0) {
			if ((from_bitField & 1) != 0) {
				result.version = this.version;
			}

		}

		this.onBuilt();
		return result;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final ItemListBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		this.parseFields(input, extensionRegistry);
		return this;
	}

	public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			// Dereferences the registry so that a null registry fails with NullPointerException
			// before any input is read.
			extensionRegistry.getClass();
			boolean done = false;

			while (!done) {
				try {
					try {
						// readTag returns 0 at end of input, which ends the loop; each tag is
						// (field << 3) | wireType, so 8 is field 1 as a varint and 18 = (2 << 3) |
						// 2 is field 2, length-delimited.
						int tag = input.readTag();
						switch (tag) {
							case 0:
								done = true;
								break;
							case 8: {
								this.version = input.readInt32();
								this.bitField |= 1;
								break;
							}
							case 18: {
								Item6 item = (Item6) input.readMessage(Item6.PARSER, extensionRegistry);

								if (this.itemsBuilder == null) {
									// The first parsed item copies the current list (possibly
									// shared or immutable) into an ArrayList and marks it as owned
									// through bit 2.
									if ((this.bitField & 2) == 0) {
										this.items = new ArrayList(this.items);
										this.bitField |= 2;
									}
									this.items.add(item);
								} else {
									this.itemsBuilder.addMessage(item);
								}
								break;
							}
							default:

								// Unrecognized fields are kept by parseUnknownField; a false
								// return stops parsing.
								if (!this.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								break;
						}

					} catch (InvalidProtocolBufferException invalid) {
						throw invalid.unwrapIOException();
					}
				} catch (Throwable error) {
					// onChanged runs even when parsing fails, so fields merged before the error
					// are still reported as changes.
					this.onChanged();
					throw error;
				}
			}

			this.onChanged();
		} catch (Throwable thrown) {
			// rethrow lets checked exceptions such as IOException escape without being declared or
			// wrapped.
			throw rethrow(thrown);
		}
	}

	@Override
	public final ItemListBuilder2 mergeFrom(Message other) {
		if (other instanceof ItemList2) {
			ItemList2 local_other = (ItemList2) other;
			this.mergeItemList(local_other);
		} else {
			super.mergeFrom(other);
		}

		return this;
	}

	public final void mergeItemList(ItemList2 other) {
		if (other == ItemList2.DEFAULT_INSTANCE) {
			return;
		}

		// A version of 0 counts as unset and never overwrites the current value.
		if (other.version != 0) {
			this.version = other.version;
			this.bitField |= 1;
			this.onChanged();
		}

		if (this.itemsBuilder == null) {
			if (!other.items.isEmpty()) {
				// With no items of its own, the builder adopts the other message's list without
				// copying and clears bit 2, so the list is copied before any later append.
				if (this.items.isEmpty()) {
					this.items = other.items;
					this.bitField = (this.bitField & -3);
				} else {
					if ((this.bitField & 2) == 0) {
						this.items = new ArrayList(this.items);
						this.bitField |= 2;
					}
					this.items.addAll(other.items);
				}
				this.onChanged();
			}
		} else if (!other.items.isEmpty()) {
			// An empty field builder is disposed so the other list can be adopted directly; a new
			// field builder wraps it only when ItemList2.access$000() returns true.
			if (this.itemsBuilder.isEmpty()) {
				this.itemsBuilder.dispose();
				this.itemsBuilder = null;
				this.items = other.items;
				this.bitField = (this.bitField & -3);
				this.itemsBuilder = ItemList2.access$000() ? this.itemsFieldBuilder() : null;
			} else {
				this.itemsBuilder.addAllMessages(other.items);
			}
		}
		this.mergeUnknownFields(other.getUnknownFields());
		this.onChanged();
	}

	@Override
	public final ItemListBuilder2 clear() {
		this.clearFields();
		return this;
	}

	private RepeatedFieldBuilder itemsFieldBuilder() {

		if (this.itemsBuilder == null) {
			// The second argument tells the field builder whether items is already an owned
			// mutable copy; items is nulled because itemsBuilder now holds the elements.
			this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 2) != 0, this.getParentForChildren(), this.isClean());
			this.items = null;
		}
		return this.itemsBuilder;
	}

	/**
	 * Generic erasure turns the cast into a no-op, so any Throwable is rethrown unchanged while
	 * callers see a RuntimeException return type.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
