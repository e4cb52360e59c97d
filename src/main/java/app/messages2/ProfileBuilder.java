/*
 * Collects a profile (five strings, a repeated list of Badge messages, an int level and a nested
 * Settings2 message) from wire input or from other Option13Message instances, and builds
 * Option13Message results. In bitField, bits 1, 2, 4, 8 and 16 mark the strings as set, 32 marks
 * items as an owned mutable list, 64 marks level and 128 marks settings. Items and settings each
 * sit either in a plain field or in a field builder that is created on demand, and each method
 * checks which one is active. buildPartial copies only the flagged values into the result and
 * shares the frozen item list with it.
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
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileBuilder extends com.google.protobuf.GeneratedBuilderBase implements MessageOrBuilder {

	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
		return RecordProto.option13MessageDescriptor;
	}

	@Override
	public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return RecordProto.option13MessageFieldAccessorTable.ensureFieldAccessorsInitialized(Option13Message.class, ProfileBuilder.class);
	}

	public int bitField;
	public String name;
	public String email;
	public String phone;
	public String city;
	public String bio;
	/**
	 * The plain Badge list, used while itemsBuilder is null; unless bit 32 is set it may be the
	 * shared empty list or a list shared with a built message.
	 */
	public List items;
	public RepeatedFieldBuilder itemsBuilder;
	public int level;
	public Settings2 settings;
	public SingleFieldBuilder settingsBuilder;

	public ProfileBuilder() {
		this.name = "";
		this.email = "";
		this.phone = "";
		this.city = "";
		this.bio = "";
		this.items = Collections.emptyList();

		// When Option13Message.access$000() returns true, both field builders are created up
		// front, so items and settings start as null and all access goes through the builders.
		if (Option13Message.access$000()) {
			this.itemsFieldBuilder();
			this.settingsFieldBuilder();
		}

	}

	public ProfileBuilder(Object parent) {
		super(parent);

	}

	public final RepeatedFieldBuilder itemsFieldBuilder() {
		if (this.itemsBuilder == null) {
			// Bit 32 tells the field builder whether the list is already an owned mutable copy;
			// items is nulled because the field builder now holds the elements.
			this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField & 32) != 0, this.getParentForChildren(), this.isClean());
			this.items = null;
		}
		return this.itemsBuilder;
	}

	public final SingleFieldBuilder settingsFieldBuilder() {
		// Wraps the current settings, or Settings2.DEFAULT_INSTANCE when none is held, in a
		// SingleFieldBuilder; settings is then nulled because the field builder holds the value.
		SingleFieldBuilder builder = this.settingsBuilder;
		if (builder == null) {
			Settings2 current;
			if (builder == null) {
				current = this.settings;
				if (current == null) {
					current = Settings2.DEFAULT_INSTANCE;
				}
			} else {
				current = (Settings2) builder.getMessage();
			}
			this.settingsBuilder = new SingleFieldBuilder(current, this.getParentForChildren(), this.isClean());
			this.settings = null;
		}
		return this.settingsBuilder;
	}

	public final void clearFields() {
		super.clear();
		this.bitField = 0;
		this.name = "";
		this.email = "";
		this.phone = "";
		this.city = "";
		this.bio = "";

		if (this.itemsBuilder == null) {
			this.items = Collections.emptyList();
		} else {
			this.items = null;
			this.itemsBuilder.clear();
		}
		this.bitField = (this.bitField & -33);
		this.level = 0;
		this.settings = null;

		// The settings field builder is disposed rather than cleared, so the next call to
		// settingsFieldBuilder starts a new one from the default instance.
		if (this.settingsBuilder != null) {
			this.settingsBuilder.dispose();
			this.settingsBuilder = null;
		}
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return Option13Message.DEFAULT_INSTANCE;
	}

	@Override
	public final Message build() {
		Option13Message message = this.buildPartial();

		if (!message.isInitialized()) {
			throw AbstractMessage.Builder.newUninitializedMessageException(message);
		} else {
			return message;
		}

	}

	@Override
	public final Option13Message buildPartial() {
		Option13Message result = new Option13Message(this);
		// Defaults are written first, so any field whose bit is clear stays empty or zero in the
		// result.
		result.name = "";
		result.email = "";
		result.phone = "";
		result.city = "";
		result.bio = "";
		result.level = 0;
		result.memoizedIsInitialized = -1;

		if (this.itemsBuilder == null) {
			// The owned list is frozen and bit 32 is dropped, so the result shares it and the next
			// append in this builder copies it.
			if ((this.bitField & 32) != 0) {
				this.items = Collections.unmodifiableList(this.items);
				this.bitField &= -33;
			}

			result.items = this.items;
		} else {
			result.items = this.itemsBuilder.build();
		}

		int from_bitField = this.bitField;
		// to_bitField maps builder bits onto the result's own bits: builder bit 128 (settings)
		// becomes bit 1 of result.bitField.
		int to_bitField = 0;

		if (from_bitField != 0) {
			if ((from_bitField & 1) != 0) {
				result.name = this.name;
			}

			if ((from_bitField & 2) != 0) {
				result.email = this.email;
			}

			if ((from_bitField & 4) != 0) {
				result.phone = this.phone;
			}

			if ((from_bitField & 8) != 0) {
				result.city = this.city;
			}

			if ((from_bitField & 16) != 0) {
				result.bio = this.bio;
			}

			if ((from_bitField & 64) != 0) {
				result.level = this.level;
			}

			if ((from_bitField & 128) != 0) {
				// Uses the value built by the field builder when one exists, otherwise the plain
				// settings reference.
				result.settings = this.settingsBuilder == null ? this.settings : (Settings2) this.settingsBuilder.build();
				to_bitField |= 1;
			}
			result.bitField |= to_bitField;

		}

		this.onBuilt();
		return result;
	}

	@Override
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public final ProfileBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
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
						int tag = input.readTag();

						// Tags are (field << 3) | wireType: 10 to 42 are fields 1 to 5 as
						// length-delimited strings, 50 = (6 << 3) | 2 is a Badge, 56 = (7 << 3) |
						// 0 is level, and 66 is field 8, the settings message.
						switch (tag) {
							case 0:
								done = true;
								break;
							case 10: {
								// readStringRequireUtf8 rejects bytes that are not valid UTF-8
								// with InvalidProtocolBufferException, which is unwrapped below.
								this.name = input.readStringRequireUtf8();
								this.bitField |= 1;
								break;
							}
							case 18: {
								this.email = input.readStringRequireUtf8();
								this.bitField |= 2;
								break;
							}
							case 26: {
								this.phone = input.readStringRequireUtf8();
								this.bitField |= 4;
								break;
							}
							case 34: {
								this.city = input.readStringRequireUtf8();
								this.bitField |= 8;
								break;
							}
							case 42: {
								this.bio = input.readStringRequireUtf8();
								this.bitField |= 16;
								break;
							}
							case 50: {
								Badge item = (Badge) input.readMessage(Badge.PARSER, extensionRegistry);

								if (this.itemsBuilder == null) {
									// The first parsed Badge copies the current list into an
									// ArrayList and marks it as owned through bit 32.
									if ((this.bitField & 32) == 0) {
										this.items = new ArrayList(this.items);
										this.bitField |= 32;
									}

									this.items.add(item);
								} else {
									this.itemsBuilder.addMessage(item);
								}

								break;
							}
							case 56: {
								this.level = input.readInt32();
								this.bitField |= 64;
								break;
							}
							case 66: {
								// The nested message is merged into the field builder's child
								// builder in place, so a repeated field 8 merges into the earlier
								// value instead of replacing it.
								input.readMessage(this.settingsFieldBuilder().getBuilder(), extensionRegistry);
								this.bitField |= 128;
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
					// onChanged runs even on failure, so fields already merged are reported as
					// changes.
					this.onChanged();
					throw error;
				}
			}

			this.onChanged();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public final ProfileBuilder mergeFrom(Message other) {
		if (other instanceof Option13Message) {
			Option13Message local_other = (Option13Message) other;
			this.mergeProfile(local_other);
		} else {
			super.mergeFrom(other);
		}

		return this;
	}

	public final void mergeProfile(Option13Message other) {
		if (other == Option13Message.DEFAULT_INSTANCE) {
			return;
		}

		// Non-empty strings overwrite this builder's values; empty strings count as unset and
		// leave them alone.
		if (!other.getName().isEmpty()) {
			this.name = other.name;
			this.bitField |= 1;
			this.onChanged();
		}

		if (!other.getEmail().isEmpty()) {
			this.email = other.email;
			this.bitField |= 2;
			this.onChanged();
		}

		if (!other.getPhone().isEmpty()) {
			this.phone = other.phone;
			this.bitField |= 4;
			this.onChanged();
		}

		if (!other.getCity().isEmpty()) {
			this.city = other.city;
			this.bitField |= 8;
			this.onChanged();
		}

		if (!other.getBio().isEmpty()) {
			this.bio = other.bio;
			this.bitField |= 16;
			this.onChanged();
		}

		if (this.itemsBuilder == null) {
			if (!other.items.isEmpty()) {
				// With no items of its own, the builder adopts the other message's list without
				// copying and clears bit 32, so the list is copied before any later append.
				if (this.items.isEmpty()) {
					this.items = other.items;
					this.bitField = (this.bitField & -33);
				} else {
					if ((this.bitField & 32) == 0) {
						this.items = new ArrayList(this.items);
						this.bitField |= 32;
					}

					this.items.addAll(other.items);
				}

				this.onChanged();
			}
		} else if (!other.items.isEmpty()) {
			// An empty field builder is disposed so the other list can be adopted directly; a new
			// field builder wraps it only when Option13Message.useFieldBuilders() returns true.
			if (this.itemsBuilder.isEmpty()) {
				this.itemsBuilder.dispose();
				this.itemsBuilder = null;
				this.items = other.items;
				this.bitField = (this.bitField & -33);
				this.itemsBuilder = Option13Message.useFieldBuilders() ? this.itemsFieldBuilder() : null;
			} else {
				this.itemsBuilder.addAllMessages(other.items);
			}
		}

		// A level of 0 counts as unset and never overwrites the current value.
		if (other.level != 0) {
			this.level = other.level;
			this.bitField |= 64;
			this.onChanged();
		}

		if (other.hasSettings()) {
			Settings2 local_value = other.getSettings();

			if (this.settingsBuilder == null) {
				// A non-default settings value already flagged by bit 128 gets the incoming fields
				// merged into it through a field builder; otherwise the incoming value replaces
				// the plain reference.
				if ((this.bitField & 128) != 0 && this.settings != null && this.settings != Settings2.DEFAULT_INSTANCE) {
					this.bitField |= 128;
					this.onChanged();
					((SettingsBuilder2) this.settingsFieldBuilder().getBuilder()).mergeSettings(local_value);
				} else {
					this.settings = local_value;
				}
			} else {
				// When a field builder is active, the incoming settings are merged into it.
				this.settingsBuilder.mergeFrom(local_value);
			}

			// Bit 128 and the change notice are set here only when settings is held as a plain
			// reference.
			if (this.settings != null) {
				this.bitField |= 128;
				this.onChanged();
			}
		}

		this.mergeUnknownFields(other.getUnknownFields());
		this.onChanged();
	}

	@Override
	public final ProfileBuilder clear() {
		this.clearFields();
		return this;
	}

	/**
	 * Generic erasure makes the cast a no-op, so checked exceptions pass through undeclared and
	 * unwrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
