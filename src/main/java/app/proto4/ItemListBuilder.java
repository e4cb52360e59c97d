/*
 * Builds ItemList messages, whose one field is a repeated list of RecordMessage values, by merging
 * other ItemList messages or by parsing wire data. The list lives either in items or, once a
 * RepeatedFieldBuilder is attached, in itemsBuilder, and each method branches on which one holds
 * it. Bit 0x1 of bitField makes items copy-on-write: a list taken from another message, or handed
 * to a built message, is shared until the next add copies it into an ArrayList.
 */
package app.proto4;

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

public final class ItemListBuilder extends
		com.google.protobuf.GeneratedBuilderBase implements
		MessageOrBuilder {
	public List items;

	// bit 0x1: items is a private mutable copy owned by this builder
	public int bitField;

	/**
	 * When set, this holds the list instead of items; clear keeps it attached and only empties it.
	 */
	public RepeatedFieldBuilder itemsBuilder;

	public ItemListBuilder() {
		items = Collections.emptyList();
	}

	/**
	 * Construct a new Builder with a parent
	 */
	public ItemListBuilder(Object parent) {
		super(parent);
	}

	@Override
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return DescriptorsHolder.itemListFieldAccessorTable
				.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
	}

	@Override
	public ItemListBuilder clear() {
		super.clear();
		bitField = 0;
		if (itemsBuilder == null) {
			items = Collections.emptyList();
		} else {
			items = null;
			itemsBuilder.clear();
		}
		bitField = (bitField & ~1);
		return this;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return DescriptorsHolder.itemListDescriptor;
	}

	@Override
	public ItemList getDefaultInstanceForType() {
		return ItemList.DEFAULT_INSTANCE;
	}

	@Override
	public ItemList build() {
		ItemList result = buildPartial();
		if (!result.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public ItemList buildPartial() {
		ItemList result = new ItemList(this);
		result.memoizedIsInitialized = -1;
		if (itemsBuilder == null) {
			if ((bitField & 1) != 0) {
				// Wrapping the private copy and clearing the bit hands it to the result read-only,
				// so a later add here copies it first and the built message never changes; with
				// the bit clear the list is already shared and passes on as is.
				items = Collections.unmodifiableList(items);
				bitField = (bitField & ~1);
			}
			result.items = items;
		} else {
			result.items = itemsBuilder.build();
		}
		onBuilt();
		return result;
	}

	@Override
	public ItemListBuilder mergeFrom(Message other) {
		if (other instanceof ItemList) {
			mergeFrom((ItemList) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	public void mergeFrom(ItemList other) {
		if (other == ItemList.DEFAULT_INSTANCE) {
			return;
		}
		if (itemsBuilder == null) {
			if (!other.items.isEmpty()) {
				// An empty own list is replaced by the other message's list without copying; the
				// cleared bit forces a copy before any later add.
				if (items.isEmpty()) {
					items = other.items;
					bitField = (bitField & ~1);
				} else {
					if ((bitField & 1) == 0) {
						items = new ArrayList(items);
						bitField = (bitField | 1);
					}
					items.addAll(other.items);
				}
				onChanged();
			}
		} else {
			if (!other.items.isEmpty()) {
				// An empty nested builder is dropped and the other list adopted directly; a new
				// builder wraps it only when ItemList.access$000() returns true, and it gets false
				// for the ownership flag because the bit was just cleared.
				if (itemsBuilder.isEmpty()) {
					itemsBuilder.dispose();
					itemsBuilder = null;
					items = other.items;
					bitField = (bitField & ~1);
					if (ItemList.access$000()) {
						itemsBuilder = new RepeatedFieldBuilder(
								items,
								(bitField & 1) != 0,
								getParentForChildren(),
								isClean());
						items = null;
					}
				} else {
					itemsBuilder.addAllMessages(other.items);
				}
			}
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
	}

	@Override
	public boolean isInitialized() {
		return true;
	}

	@Override
	public ItemListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		try {
			// Dereferences the registry so a null one fails at once with NullPointerException,
			// which the outer catch rethrows.
			extensionRegistry.getClass();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2); each
						// occurrence appends one RecordMessage.
						case 18: {
							RecordMessage m = (RecordMessage) input.readMessage(RecordMessage.PARSER,
									extensionRegistry);
							if (itemsBuilder == null) {
								if ((bitField & 1) == 0) {
									items = new ArrayList(items);
									bitField = (bitField | 1);
								}
								items.add(m);
							} else {
								itemsBuilder.addMessage(m);
							}
							break;
						}  // case 18
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;  // was an endgroup tag
							}
							break;
						}  // default:
					}  // switch (tag)
				}  // while (!done)
			} catch (InvalidProtocolBufferException e) {
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent sees the elements already added.
				onChanged();
			}  // finally
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
		return this;
	}

	/**
	 * Casts to an unchecked type parameter so checked exceptions such as IOException pass through
	 * a method that declares none.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
}
